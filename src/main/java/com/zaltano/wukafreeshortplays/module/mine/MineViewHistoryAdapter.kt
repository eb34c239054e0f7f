/*
 * Binds DJXDrama items in a CommonAdapter, using the drama_item layout for every view type.
 */
package com.zaltano.wukafreeshortplays.module.mine

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.R
import com.bytedance.sdk.djx.model.DJXDrama

class MineViewHistoryAdapter protected constructor() : CommonAdapter<DJXDrama>() {
    override fun getItemLayoutId(viewType: Int): Int =
        R.layout.drama_item
}
