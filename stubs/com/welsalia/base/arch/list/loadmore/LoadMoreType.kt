// Stand-in for the maker's load-more kinds (framework com.welsalia, not to be had).
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
