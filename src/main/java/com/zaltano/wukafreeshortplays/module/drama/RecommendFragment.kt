/*
 * Shows the latest recommended dramas in a ranked list backed by SearchViewModel. After binding
 * setup it attaches RecommendLatestAdapter and sends latestDramas updates through an
 * IndexedObserver to RecommendLatestListUpdater. It asks the view model to load recommendations
 * only when the drama SDK reports a successful start.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.FragmentRecommendBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.book.ItemClickListener
import com.zaltano.wukafreeshortplays.module.search.SearchViewModel
import com.bytedance.sdk.djx.DJXSdk
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecommendFragment : MYBaseFragment<FragmentRecommendBinding, SearchViewModel>() {

    private val vm: SearchViewModel by viewModel()
    val searchViewModel: SearchViewModel get() = vm

    override fun provideViewModel(): SearchViewModel {
        return vm
    }

    override
    fun onActivityCreated(savedInstanceState: Bundle?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onActivityCreated(savedInstanceState)
        requireBinding().page = this
        requireBinding().viewModel = viewModel
        requireBinding().lifecycleOwner = this

        // Item taps go to an ItemClickListener built with this fragment and 3.
        requireBinding().rvLatest.adapter =
            RecommendLatestAdapter(ListHelper.getSimpleItemCallback(), ItemClickListener(this, 3))
        viewModel.latestDramas.observe(
            viewLifecycleOwner,
            IndexedObserver(1, RecommendLatestListUpdater(this))
        )

        // If the SDK has not started, no load is requested here, so the list shows only what
        // latestDramas already holds.
        if (DJXSdk.isStartSuccess()) {
            viewModel.loadRecommended(10)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
