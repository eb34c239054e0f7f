/*
 * Routes a list item click to one of five behaviours chosen by the integer given at construction.
 * Each branch casts both the host fragment and the clicked item to the types it expects, so a
 * mismatched pair throws ClassCastException. Type 0 updates the detail view model, types 1 and 2
 * launch the drama detail screen, type 3 navigates to the playlet detail page, and every other
 * value opens a dialog from the search fragment.
 */
package com.zaltano.wukafreeshortplays.module.book

import android.view.View
import app.click.OnItemClickListener
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.HotBean
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment
import com.zaltano.wukafreeshortplays.module.icp.IcpDramaFragment
import com.zaltano.wukafreeshortplays.module.mine.TabHistoryFragment
import com.zaltano.wukafreeshortplays.module.money.MoneyDialogHelper
import com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailFragment
import com.zaltano.wukafreeshortplays.module.playlet.PlayletTextFragment
import com.zaltano.wukafreeshortplays.module.search.SearchDramaClickAction
import com.zaltano.wukafreeshortplays.module.search.SearchFragment
import com.zaltano.wukafreeshortplays.module.search.SearchResetAction
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

/**
 * Handles list item clicks for several fragments, selected by [type].
 */
class FragmentClickDispatcher(
    val fragment: MYBaseFragment<*, *>,
    val type: Int
) : OnItemClickListener {
    override fun onItemClick(view: View, extraView: View, item: Any, position: Int) {
        // Only 0 to 3 have their own branch; any other value, negative ones included, falls to the
        // search branch.
        when(type) {
            0 -> (fragment as DetailFragment).apply {
                item as Novel
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                // postValue hands the novel to observers on the main thread later, so they may
                // receive it after refreshStatus has already run with the same title.
                getViewModel().novelLiveData.postValue(item)
                getViewModel().refreshStatus(item.title)
            }
            2 -> (fragment as TabHistoryFragment).apply {
                item as DJXDrama
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                DramaDetailFragment.currentDrama = item
                // Only this history branch sets the entry source; the type 1 branch stores the
                // drama and launches without it.
                DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
                DramaDetailFragment.launch(requireContext())
            }
            1 -> (fragment as IcpDramaFragment).apply {
                item as DJXDrama
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                DramaDetailFragment.currentDrama = item
                DramaDetailFragment.launch(requireContext())
            }
            3 -> (fragment as PlayletTextFragment).apply {
                item as HotBean
                val navigator = FragmentNavigator(fragment)
                // The HotBean travels to the next page as an extra, and start is then called with
                // the target class and a null second argument.
                navigator.putExtras(ObfuscateHelper.decode("", ""), item)
                navigator.start(PlayletDetailFragment::class.java, null)
            }
            else -> (fragment as SearchFragment).apply {
                item as DJXDrama
                // The dialog gets the drama's cover image plus two action objects, each built from
                // this fragment, the first also from the clicked drama.
                MoneyDialogHelper.showLinkDialog(requireActivity(), item.coverImage, SearchDramaClickAction(this, item), SearchResetAction(this))
            }
        }
    }
}
