// Stand-in for the maker's base view model (framework com.welsalia, not to be had): the base view model (coroutines, page state, arguments, EventBus registration) under the common module's name.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
