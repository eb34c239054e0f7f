/*
 * Passes a long click to the adapter's item long click listener with the holder's root view and
 * the clicked view, and never consumes the event.
 */
package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    val adapter: BaseAdapter<Any, *>,
    val holder: BaseViewHolder<*>,
    val data: Any?,
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        adapter.itemLongClickListener?.let {
            it.onItemLongClick(holder.binding.root, view!!)
        }
        return false
    }
}
