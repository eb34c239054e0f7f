package com.zaltano.wukafreeshortplays.module.drama

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class FilterResultAdapter(
    callback: DiffUtil.ItemCallback<DJXDrama>,
    itemClickListener: DramaItemClickListener
) : CommonAdapter<DJXDrama>(
    29,
    0,
    0,
    476,
    callback,
    itemClickListener::onItemClick,
    null
) {
    override fun getLayoutId(viewType: Int): Int = 2131559485

}
