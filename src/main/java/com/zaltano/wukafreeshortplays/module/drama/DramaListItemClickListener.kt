/*
 * One item-click handler shared by several list screens. Its type decides which fragment class it
 * must be attached to and what kind of item it receives. Types 0, 1 and any other value except 2
 * treat the item as a DJXDrama, store it in DramaDetailFragment.currentDrama and launch the detail
 * player. Type 2 treats the item as a TheaterBean and navigates to TheaterAuditDetailFragment with
 * the bean as an argument. currentDrama must be set before launch, because launch is not given the
 * drama itself.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.view.View
import app.click.OnItemClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.TheaterBean
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailFragment
import com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditListFragment
import com.zaltano.wukafreeshortplays.module.tab.TabFragment
import com.welsalia.base.util.FragmentNavigator
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DramaListItemClickListener(
    val fragment: MYBaseFragment<*, *>,
    val type: Int
) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (type) {
            // Type 0 needs an AuditRankingTheaterFragment and a DJXDrama item; anything else makes
            // a cast throw ClassCastException.
            0 -> (fragment as AuditRankingTheaterFragment).let { fragment ->
                val drama = item as DJXDrama
                DramaDetailFragment.currentDrama = drama
                // Only this path passes the drama's icpNumber to the launcher.
                DramaDetailFragment.DramaDetailLauncher.launch(fragment.requireContext(), icpNumber = drama.icpNumber)
            }
            // Type 1 is the value TheaterListFragment builds this listener with.
            1 -> (fragment as TheaterListFragment).let { fragment ->
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                val drama = item as DJXDrama
                DramaDetailFragment.currentDrama = drama
                DramaDetailFragment.DramaDetailLauncher.launch(fragment.requireContext())
            }
            2 -> (fragment as TheaterAuditListFragment).let { fragment ->
                val data = item as TheaterBean
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                fragment.let {
                    val navigator = FragmentNavigator(fragment)
                    // The bean goes into the navigator as an argument under the key that decode
                    // returns, and the detail fragment opens with a null extra bundle.
                    navigator.withArgument(ObfuscateHelper.decode("", ""), data)
                    navigator.navigate(TheaterAuditDetailFragment::class.java, null)
                }
            }
            else -> (fragment as TabFragment).let { fragment ->
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                // Every type other than 0, 1 and 2 lands here, for example 3, and then the
                // fragment must be a TabFragment.
                val drama = item as DJXDrama
                DramaDetailFragment.currentDrama = drama
                // Sets the launcher's entry source to DRAMA_HISTORY before launching. The other
                // paths do not set it, so they keep whatever source was set last.
                DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
                DramaDetailFragment.DramaDetailLauncher.launch(fragment.requireContext())
            }
        }
    }
}
