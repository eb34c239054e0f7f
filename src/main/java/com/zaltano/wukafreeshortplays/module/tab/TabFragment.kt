/*
 * Tab page with two horizontal carousels, favourites and watch history, both fed from
 * TabViewModel. initView gives each RecyclerView a spacing decoration, a horizontal layout manager
 * and a CommonAdapter, then observes the matching LiveData. onResume asks the DJX SDK for history
 * and favourites, and their callbacks post into the view model, which refreshes the carousels.
 * Setting the binding's page to this lets the layout call navigateToPage, which opens the full
 * history or collection screen.
 */
package com.zaltano.wukafreeshortplays.module.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentTabBinding
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.collection.CollectionFragment
import com.zaltano.wukafreeshortplays.module.drama.DramaListItemClickListener
import com.zaltano.wukafreeshortplays.module.hot.SelectionClickListener
import com.zaltano.wukafreeshortplays.module.mine.HistoryFragment
import com.zaltano.wukafreeshortplays.module.playlet.TheaterListObserver
import com.zaltano.wukafreeshortplays.widget.CustomItemDecoration
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    companion object {
        const val DEFAULT_TAB_INDEX: Int = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Tying binding and observers to the view lifecycle stops updates once the view is
        // destroyed, even while the fragment itself lives on, for example on the back stack.
        this.getBinding().lifecycleOwner = this.getViewLifecycleOwner()
        this.getBinding().page = this

        this.getBinding().rvFavor.addItemDecoration(CustomItemDecoration(8, 0))
        this.getBinding().rvFavor.setLayoutManager(LinearLayoutManager(this.requireContext(), LinearLayoutManager.HORIZONTAL, false))

        // Every favourite item uses the same layout, and clicks go to SelectionClickListener with
        // code 1.
        this.getBinding().rvFavor.adapter = object :
            CommonAdapter<DramaWrap>(BR.viewModel, 0, listener = SelectionClickListener(this, 1),
                itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_favor
            }
        }

        getViewModel().favorLiveData.observe(this.getViewLifecycleOwner()) { dramas: List<DramaWrap> ->
            // 更新收藏列表
            val favorAdapter: CommonAdapter<DramaWrap> = getBinding().rvFavor.adapter as CommonAdapter<DramaWrap>
            // The cast holds because the adapter set above has this type; submitList diffs the new
            // list against the current one with the simple item callback.
            favorAdapter.submitList(dramas)
        }

        this.getBinding().rvViewHistory.setLayoutManager(
            LinearLayoutManager(
                this.requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        this.getBinding().rvViewHistory.addItemDecoration(CustomItemDecoration(8, 0))

        // History items are raw DJXDrama rather than DramaWrap, which matches the element type of
        // historyLiveData.
        this.getBinding().rvViewHistory.adapter = object :
            CommonAdapter<DJXDrama>(BR.viewModel, 0,
                listener = DramaListItemClickListener(this, 3),
                itemCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(position: Int): Int {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                return R.layout.item_view_history
            }
        }

        // Unlike favourites, history lists go to TheaterListObserver instead of an inline
        // submitList.
        getViewModel().historyLiveData.observe(this.getViewLifecycleOwner(), TheaterListObserver(this,1))


    }

    override fun onResume() {
        super.onResume()

        // Requests run only after the SDK reports a successful start; otherwise both lists keep
        // their last values. Doing this in onResume refreshes them each time the tab becomes
        // visible again.
        if (DJXSdk.isStartSuccess()) {
            if (File("").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // Page 1 with a page size of 99, so at most 99 entries appear in each carousel.
            DJXSdk.service().getDramaHistory(1, 99, HistoryListCallback(getViewModel()))
            DJXSdk.service().getFavorList(1, 99, FavorListCallback(getViewModel()))
        }
    }


    /**
     * Koin's viewModel() delegate creates or looks up the view model on first access, scoped to
     * this fragment.
     */
    @JvmField
    val viewModelLazy: Lazy<TabViewModel> = viewModel()

    override fun getViewModel(): TabViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return this.viewModelLazy.value
    }

    /**
     * Type 1 opens history and type 2 opens the collection; any other value does nothing.
     */
    fun navigateToPage(type: Int) {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        if (type == 1) {
            FragmentNavigator(this).startFragment(HistoryFragment::class.java, null)
        } else if (type == 2) {
            FragmentNavigator(this).startFragment(CollectionFragment::class.java, null)
        }
    }
}
