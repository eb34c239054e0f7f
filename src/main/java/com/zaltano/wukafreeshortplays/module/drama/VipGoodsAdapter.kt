/*
 * Shows GoodInfoWrap items in rows, using the vip_item_info layout for every view type.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.zaltano.wukafreeshortplays.R

class VipGoodsAdapter : CommonAdapter<GoodInfoWrap>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.vip_item_info
    }
}
