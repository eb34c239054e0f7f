// Small replacement for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, not served here): the states of the
// load-more footer.
package com.chad.library.adapter.base.loadmore

enum class LoadMoreStatus {
    Complete, Loading, Fail, End
}
