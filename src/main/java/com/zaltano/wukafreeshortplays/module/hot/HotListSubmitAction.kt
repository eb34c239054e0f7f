package com.zaltano.wukafreeshortplays.module.hot

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class HotListSubmitAction(private val hotFragment: ThearHotFragment): (List<DJXDrama>) -> Unit {
    override fun invoke(list: List<DJXDrama>) {
        hotFragment.run {
            val listAdapter = getBinding().rvHot.adapter as CommonAdapter<DJXDrama>
            // the list shown here starts after the first three dramas
            listAdapter.submitList(list.drop(3))
        }
    }
}
