// Stand-in for the maker's main view model (framework com.welsalia, not to be had).
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMainViewModel(app: Application) : AhzyViewModel(app) {
    /** Whether the main pages may be swiped; the subclass answers. */
    open fun isSwipeEnabled(): Boolean = false
}
