/*
 * Dispatches a long click by kind. Kind 0 forwards the clicked view to the adapter's item long
 * click listener. Any other kind maps the holder's position to a data index and calls the item
 * provider's onLongClick. Both paths return false.
 */
package app.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider

class ItemLongClickListener(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
    val extra2: Any?,
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        when (kind) {
            0 -> {
                val adapter = target as BaseAdapter<Any, *>
                val holder = extra2 as BaseViewHolder<*>
                adapter.itemLongClickListener?.let {
                    // The clicked view fills both arguments, and view!! throws on a null view.
                    it.onItemLongClick(view!!, view)
                }
            }
            else -> { // forward a long click on a multi-type item to its provider
                val holder = target as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter = extra as BaseProviderMultiAdapter<Any>
                val provider = extra2 as BaseItemProvider<Any>
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    // Header rows are subtracted to reach a data index: adapter position 4 with
                    // two headers reads data[2].
                    val index = pos - adapter.headerLayoutCount
                    provider.onLongClick(holder, view!!, adapter.data[index], index)
                }
            }
        }
        // Returning false leaves the long press unconsumed, so the view's ordinary click listener
        // can still fire afterwards.
        return false
    }
}
