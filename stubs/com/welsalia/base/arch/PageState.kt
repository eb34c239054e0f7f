// Stand-in for the maker's page state (framework com.welsalia, not to be had): the state of a page and the load that led to it.
package com.welsalia.base.arch

class PageState(val type: PageStateType) {
    var loadType: LoadType? = null
    var request: LoadType?
        get() = loadType
        set(value) {
            loadType = value
        }
}
