// Small replacement for BRV (com.drake.brv, not served here): a RecyclerView adapter whose model classes map to
// data-binding item layouts; each model is handed to its layout's "modelId" variable.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** Model class -> item layout, filled by [addType]. */
    val typePool = LinkedHashMap<Class<*>, Int>()
    val clickListeners = HashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value?.toMutableList()
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = layout
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
        // Takes the first added type that the model is an instance of; the library matches the
        // exact class first, then interfaces.
        return typePool.entries.first { it.key.isInstance(model) }.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(models!![position])
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val viewBinding: ViewDataBinding? = DataBindingUtil.bind(itemView)
        var model: Any? = null
            private set

        init {
            for ((id, block) in clickListeners) {
                itemView.findViewById<View>(id)?.setOnClickListener { block.invoke(this, it.id) }
            }
        }

        fun bind(model: Any?) {
            this.model = model
            // The library uses the variable id that the app registers with it; here the id is
            // found by the name modelId.
            viewBinding?.setVariable(modelId, model)
            viewBinding?.executePendingBindings()
        }
    }

    companion object {
        /** The app's BR id of the item variable "modelId". */
        val modelId: Int by lazy { (0 until 1000).first { DataBindingUtil.convertBrIdToString(it) == "modelId" } }
    }
}
