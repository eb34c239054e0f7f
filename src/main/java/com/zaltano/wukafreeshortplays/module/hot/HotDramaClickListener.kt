/*
 * Opens the detail screen for a clicked hot drama. The item is cast to DJXDrama, so a null or
 * other item throws, and currentDrama is set before the launch.
 */
package com.zaltano.wukafreeshortplays.module.hot

import android.view.View
import app.click.OnItemClickListener
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment
import com.bytedance.sdk.djx.model.DJXDrama

class HotDramaClickListener(private val hotFragment: ThearHotFragment): OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val djxDrama = item as DJXDrama
        with(hotFragment) {
            DramaDetailFragment.currentDrama = djxDrama
            DramaDetailFragment.DramaDetailLauncher.launch(requireContext())
        }
    }
}
