// Stand-in for the maker's common list adapter (framework com.welsalia, not to be had): a ListAdapter over data-binding item layouts that sets each item (and the click listener) on the item's binding and reports item clicks.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter.OnItemClickListener
import com.welsalia.base.arch.list.adapter.BaseAdapter.OnItemLongClickListener

abstract class CommonAdapter<T>(
    val itemVariableId: Int = 0,
    val layoutId: Int = 0,
    @Suppress("UNUSED_PARAMETER") reserved: Int = 0,
    val listenerVariableId: Int = 0,
    callback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    itemClickListener: OnItemClickListener<in T>? = null,
    itemLongClickListener: OnItemLongClickListener? = null,
) : BaseAdapter<T, ViewDataBinding>(callback) {

    constructor(itemVariableId: Int, layoutId: Int, listener: OnItemClickListener<in T>?, itemCallback: DiffUtil.ItemCallback<T>) :
        this(itemVariableId, layoutId, 0, 0, itemCallback, listener)

    constructor(diffCallback: DiffUtil.ItemCallback<T>, clickListener: OnItemClickListener<in T>?, itemVariableId: Int = 0, listenerVariableId: Int = 0) :
        this(itemVariableId, 0, 0, listenerVariableId, diffCallback, clickListener)

    constructor(diffCallback: DiffUtil.ItemCallback<T>, clickListener: (View, T, Int) -> Unit, itemVariableId: Int = 0, listenerVariableId: Int = 0) :
        this(itemVariableId, 0, 0, listenerVariableId, diffCallback, OnItemClickListener<T> { itemView, _, item, position -> clickListener(itemView, item, position) })

    constructor(itemVariableId: Int, diffCallback: DiffUtil.ItemCallback<T>, clickListener: OnItemClickListener<in T>?) :
        this(itemVariableId, 0, 0, 0, diffCallback, clickListener)

    constructor(itemVariableId: Int, diffCallback: DiffUtil.ItemCallback<T>, clickListener: (T, View) -> Unit) :
        this(itemVariableId, 0, 0, 0, diffCallback, OnItemClickListener<T> { _, view, item, _ -> clickListener(item, view) })

    constructor(
        itemVariableId: Int, layoutId: Int, reserved: Int, listenerVariableId: Int, callback: DiffUtil.ItemCallback<T>,
        clickListener: (View, T, Int) -> Unit, itemLongClickListener: OnItemLongClickListener?,
    ) : this(
        itemVariableId, layoutId, reserved, listenerVariableId, callback,
        OnItemClickListener<T> { itemView, _, item, position -> clickListener(itemView, item, position) }, itemLongClickListener,
    )

    constructor(
        itemVariableId: Int, layoutId: Int, reserved: Int, listenerVariableId: Int, callback: DiffUtil.ItemCallback<T>,
        clickListener: app.click.OnItemClickListener, itemLongClickListener: OnItemLongClickListener?,
    ) : this(
        itemVariableId, layoutId, reserved, listenerVariableId, callback,
        OnItemClickListener<T> { itemView, view, item, position -> clickListener.onItemClick(itemView, view, item, position) }, itemLongClickListener,
    )

    init {
        setItemClickListener(itemClickListener)
        setItemLongClickListener(itemLongClickListener)
    }

    private val items = mutableListOf<T>()

    /** The items shown; changing this list (or setting a new one) updates the list on screen. */
    var dataSource: MutableList<T>
        get() = object : AbstractMutableList<T>() {
            override val size get() = items.size
            override fun get(index: Int) = items[index]
            override fun add(index: Int, element: T) = items.add(index, element).also { publish() }
            override fun removeAt(index: Int) = items.removeAt(index).also { publish() }
            override fun set(index: Int, element: T) = items.set(index, element).also { publish() }
        }
        set(value) = submitList(value)

    private fun publish() = super.submitList(items.toList())

    override fun submitList(list: List<T>?) {
        items.clear()
        if (list != null) items.addAll(list)
        super.submitList(list?.toList())
    }

    /** The item layout for [viewType]; subclasses override this or one of its synonyms below. */
    open fun getLayoutId(viewType: Int): Int = getItemLayoutId(viewType)
    open fun getItemLayoutId(viewType: Int): Int = getItemLayout(viewType)
    open fun getItemLayout(viewType: Int): Int = n(viewType)
    open fun n(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val layout = getLayoutId(viewType)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false)
            ?: error("Layout ${parent.resources.getResourceName(layout)} is not a data-binding layout")
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        if (itemVariableId != 0) binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) binding.setVariable(listenerVariableId, itemClickListener)
        binding.root.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            if (at != -1) itemClickListener?.onItemClick(binding.root, view, getItem(at), at)
        }
        binding.root.setOnLongClickListener { view ->
            itemLongClickListener?.onItemLongClick(binding.root, view)
            itemLongClickListener != null
        }
        binding.executePendingBindings()
    }
}
