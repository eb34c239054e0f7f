// Stand-in for the maker's list view model (framework com.welsalia, not to be had): the base list view model under the common module's name.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
