// Small replacement for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, not served here): a list adapter
// with several item types, each laid out and bound by its BaseItemProvider.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseProviderMultiAdapter<T>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseViewHolder>(0, data) {
    private val providers = HashMap<Int, BaseItemProvider<T>>()

    /** The item type of the item at [position]; it picks the provider. */
    protected abstract fun getItemType(data: List<T>, position: Int): Int

    open fun addItemProvider(provider: BaseItemProvider<T>) {
        providers[provider.itemViewType] = provider
    }

    override fun getItemViewType(position: Int): Int = getItemType(data, position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val provider = providers.getValue(viewType)
        val holder = createBaseViewHolder(LayoutInflater.from(parent.context).inflate(provider.layoutId, parent, false))
        // Item clicks always go to the provider, so a listener set with setOnItemClickListener is
        // never called here; the library routes clicks to the provider only when no such listener
        // is set.
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val index = position - headerLayoutCount
                provider.onClick(holder, v, data[index], index)
            }
        }
        holder.itemView.setOnLongClickListener { v ->
            val position = holder.bindingAdapterPosition
            position != RecyclerView.NO_POSITION &&
                provider.onLongClick(holder, v, data[position - headerLayoutCount], position - headerLayoutCount)
        }
        return holder
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        providers.getValue(holder.itemViewType).convert(holder, item)
    }
}
