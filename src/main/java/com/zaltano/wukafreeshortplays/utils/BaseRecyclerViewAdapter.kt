/*
 * A base adapter whose data-binding view holders follow the lifecycle of the view tree they are
 * created in. The framework's onCreateViewHolder is final and routes to createBindingHolder. That
 * method inflates through BaseQuickAdapter and then attaches the lifecycle owner.
 */
package com.zaltano.wukafreeshortplays.utils

import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.welsalia.plugin.utils.ObfuscateHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 带有拓展服务，方便创建 viewholder
 */
abstract class BaseRecyclerViewAdapter<T, VDB : ViewDataBinding>(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<VDB>>(layoutResId) {


    fun createBindingHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VDB> {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        // 创建 ViewHolder
        val baseViewHolder = super.onCreateViewHolder(parent, viewType)

        // viewholder 注册声明周期
        parent.findViewTreeLifecycleOwner()?.apply {
            // This lets LiveData used in the item layout update the row. If the parent's tree has
            // no owner or the holder has no binding, nothing is set.
            baseViewHolder.dataBinding?.lifecycleOwner = this
        }


        return baseViewHolder
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VDB> {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }

        // 自动数据绑定实现
        return createBindingHolder(parent, viewType)
    }

}
