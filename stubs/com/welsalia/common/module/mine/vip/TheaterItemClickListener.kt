// Stand-in for the maker's theater item click listener (framework com.welsalia, not to be had): a tapped drama of the theater list opens in the app's drama player.
package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment

class TheaterItemClickListener(val fragment: Fragment, val kind: Int) : BaseAdapter.OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val drama = item as DJXDrama
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.DramaDetailLauncher.launch(fragment.requireContext(), icpNumber = drama.icpNumber)
    }
}
