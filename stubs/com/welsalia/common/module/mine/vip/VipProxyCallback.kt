// Stand-in for the maker's VIP-gated item click (framework com.welsalia, not to be had): the user is never VIP here, so a click goes on as for everyone: kind 3 (the watch-history grid) opens the tapped drama in the app's player from the history; other kinds go to the fragment's own item listener when it has one.
package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment

class VipProxyCallback(val fragment: Fragment, val kind: Int) : BaseAdapter.OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        if (kind == 3) {
            DramaDetailFragment.currentDrama = item as DJXDrama
            DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
            DramaDetailFragment.launch(fragment.requireContext())
            return
        }
        @Suppress("UNCHECKED_CAST")
        (fragment as? BaseAdapter.OnItemClickListener<Any?>)?.onItemClick(itemView, view, item, position)
    }
}
