// Stand-in for the maker's result list observer (framework com.welsalia, not to be had): the list observer under this name.
package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment

class ResultObserver(fragment: Fragment, kind: Int) : ListObserverImpl(fragment, kind)
