// Stand-in for the maker's history list observer (framework com.welsalia, not to be had): the list observer under this name.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.ListObserverImpl

class HistoryObserver(fragment: Fragment, kind: Int) : ListObserverImpl(fragment, kind)
