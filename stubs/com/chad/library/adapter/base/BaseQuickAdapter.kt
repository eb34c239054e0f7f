// Small replacement for BaseRecyclerViewAdapterHelper 3.x (com.chad.library, not served here): a list adapter
// over one item layout; the subclass binds each item in convert(). It has no header, footer or empty views.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = data ?: arrayListOf()
        internal set

    private var onItemClickListener: OnItemClickListener? = null

    var recyclerViewOrNull: RecyclerView? = null
        private set

    /** This adapter has no header views. */
    val headerLayoutCount: Int get() = 0

    /** This adapter has no footer views. */
    val footerLayoutCount: Int get() = 0

    /** This adapter has no empty view. */
    fun hasEmptyView(): Boolean = false

    protected abstract fun convert(holder: VH, item: T)

    open fun setList(list: Collection<T>?) {
        data = list?.toMutableList() ?: arrayListOf()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T = data[position]

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**
     * Counts only data, while the library also counts header, footer, empty-view and load-more
     * rows.
     */
    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createBaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)).also { holder ->
            holder.itemView.setOnClickListener { v ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, v, position - headerLayoutCount)
            }
        }

    /** A data-binding layout gets a [BaseDataBindingHolder], any other layout a plain [BaseViewHolder]. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): VH =
        (if (DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(view) != null) {
            // The library finds the holder class from the subclass's type arguments by reflection
            // and falls back to BaseViewHolder; here only these two kinds are made, whatever VH
            // is.
            BaseDataBindingHolder<androidx.databinding.ViewDataBinding>(view)
        } else {
            BaseViewHolder(view)
        }) as VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, getItem(position))
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerViewOrNull = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recyclerViewOrNull = null
    }
}
