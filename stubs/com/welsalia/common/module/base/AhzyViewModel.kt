// Stand-in for the maker's base view model (framework com.welsalia, not to be had).
package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyViewModel(app: Application) : AndroidViewModel(app)
