// Small replacement for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, not served here): one item type of
// a BaseProviderMultiAdapter: its layout, its binding, and its clicks.
package com.chad.library.adapter.base.provider

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemProvider<T> {
    abstract val itemViewType: Int
    abstract val layoutId: Int

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean = false
}
