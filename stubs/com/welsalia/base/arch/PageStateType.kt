// Stand-in for the maker's page states (framework com.welsalia, not to be had).
package com.welsalia.base.arch

enum class PageStateType { LOADING, SUCCESS, EMPTY }
