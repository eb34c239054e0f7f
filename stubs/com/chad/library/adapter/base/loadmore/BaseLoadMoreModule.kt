// Small replacement for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, not served here): the load-more state
// of an adapter.
package com.chad.library.adapter.base.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter

open class BaseLoadMoreModule(val baseQuickAdapter: BaseQuickAdapter<*, *>) {
    var loadMoreStatus = LoadMoreStatus.Complete

    /** Loads the next page; the retry click posts it. */
    var onLoadMore: (() -> Unit)? = null
}
