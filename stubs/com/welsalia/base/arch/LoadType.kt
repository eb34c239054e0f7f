// Stand-in for the maker's load kinds (framework com.welsalia, not to be had).
package com.welsalia.base.arch

enum class LoadType { FETCH }
