// Part of the small BaseRecyclerViewAdapterHelper replacement (see BaseQuickAdapter.kt): a holder whose
// item view carries a data binding.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val dataBinding: BD? = DataBindingUtil.getBinding(view) ?: DataBindingUtil.bind(view)
}
