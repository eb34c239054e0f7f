/*
 * Shows the watch history as a three-column grid of DJXDrama items. In onActivityCreated the
 * binding gets this fragment and the Koin-provided HistoryViewModel. The RecyclerView gets its
 * spacing, layout manager and a CommonAdapter that uses item_bookshelf_3 for every item, and
 * historyDramas is observed through ListObserverImpl. The SDK history request then runs with a
 * HistoryListCallback holding the view model, followed by an interstitial ad and a native ad.
 */
package com.zaltano.wukafreeshortplays.module.mine

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.ListObserverImpl
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.VipProxyCallback
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentHistoryBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    companion object {
        const val ZERO = 0
    }

    /**
     * Renames the delegated property's JVM getter so it does not clash with the explicit
     * getHistoryViewModel() method below.
     */
    @get:JvmName("historyViewModelLazy")
    private val historyViewModel: HistoryViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().page = this
        getBinding().viewModel = getHistoryViewModel()
        getBinding().lifecycleOwner = this

        // 10dp, converted with the application context registered in Koin
        val space = DimensionUtils.dpToPx(GlobalContext.get().get<Context>(), 10)
        // The span count here must equal the GridLayoutManager's 3 columns, or the spacing is
        // worked out for the wrong layout.
        getBinding().rvViewHistory.addItemDecoration(GridSpacingItemDecoration(3, space))
        getBinding().rvViewHistory.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding().rvViewHistory.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            VipProxyCallback(this, 3),
            null
        ) {
            override fun getItemLayoutId(position: Int): Int {
                return R.layout.item_bookshelf_3
            }

        }
        // The observer is bound to the activity's lifecycle, so it stays active until the activity
        // is destroyed, not the fragment.
        getHistoryViewModel().historyDramas.observe(
            requireActivity(),
            ListObserverImpl(this, 1)
        )

        // first page of the watch history, up to 99 dramas
        DJXSdk.service().getDramaHistory(1, 99, HistoryListCallback(getHistoryViewModel()))

        showInterstitialAd { }
        loadNativeAd(getBinding().adView)
    }

    override fun getViewModel(): HistoryViewModel = getHistoryViewModel()

    fun getHistoryViewModel(): HistoryViewModel {
        return historyViewModel
    }
}
