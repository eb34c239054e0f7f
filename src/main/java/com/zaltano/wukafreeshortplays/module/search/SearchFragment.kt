/*
 * Shows a search screen with recommended dramas and search results in three-column grids and query
 * history in a horizontal row. Each list gets a CommonAdapter and is filled by observing a
 * LiveData on SearchViewModel. The fragment registers as the ViewModel's listener so an
 * interstitial ad can follow loaded results. The binding, adapters and observers are all set up
 * before the first loads start.
 */
package com.zaltano.wukafreeshortplays.module.search

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.QueryHistory
import com.zaltano.wukafreeshortplays.databinding.FragmentSearchBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.book.FragmentClickDispatcher
import com.zaltano.wukafreeshortplays.module.collection.CollectionItemClickHandler
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(
), SearchViewModel.SearchResultListener {

    companion object {
        /**
         * Adds one extra with a null value, then opens SearchFragment with null as the second
         * startFragment argument.
         */
        fun start(fragment: BaseVMFragment<*, *>) {
            val navigator = FragmentNavigator(fragment)
            navigator.putExtra(ObfuscateHelper.decode("", ""), null)
            navigator.startFragment(SearchFragment::class.java, null)
        }
    }

    private val vm: SearchViewModel by viewModel()
    override fun getViewModel(): SearchViewModel = vm

    /**
     * SearchViewModel calls this only when a search returns a non-null list, so a failed search
     * shows no ad.
     */
    override fun onSearchResultsLoaded() {
        showInterstitialAd {  }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets LiveData used in layout expressions refresh the views.
        requireV<FragmentSearchBinding>().page = this
        requireV<FragmentSearchBinding>().viewModel = viewModel
        requireV<FragmentSearchBinding>().lifecycleOwner = this

        // Until this runs, the listener is null and search results arrive without this callback.
        viewModel.listener = this

        //  最新剧集
        requireV<FragmentSearchBinding>().rvLatest.addItemDecoration(GridSpacingItemDecoration(3,  DimensionUtils.dpToPx(get<Context>(), 10)))
        requireV<FragmentSearchBinding>().rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)
        requireV<FragmentSearchBinding>().rvLatest.adapter = object : CommonAdapter<DJXDrama>(
            ListHelper.getSimpleItemCallback(),
            FragmentClickDispatcher(this, 4),
            itemVariableId = BR.viewModel,
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_select_bottom
        }

        // Each emission is copied into a new list before submitList, so the adapter gets a fresh
        // list instance.
        viewModel.latestDramas.observe(viewLifecycleOwner, Observer {
            (requireV<FragmentSearchBinding>().rvLatest.adapter as CommonAdapter<DJXDrama>).submitList(it.map {
                it as DJXDrama
            })
        })

        // Six recommended dramas fill two rows of the three-column grid.
        viewModel.loadRecommended(6)

        //  搜索结果
        requireV<FragmentSearchBinding>().rvResult.addItemDecoration(GridSpacingItemDecoration(3,  DimensionUtils.dpToPx(get<Context>(), 10)))
        requireV<FragmentSearchBinding>().rvResult.layoutManager = GridLayoutManager(requireContext(), 3)
        requireV<FragmentSearchBinding>().rvResult.adapter = object : CommonAdapter<DJXDrama>(
            ListHelper.getSimpleItemCallback(),
            FragmentClickDispatcher(this, 4),
            itemVariableId = BR.viewModel,
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_search_result
        }

        // An empty posted list, as sent on error, clears the result grid.
        viewModel.resultDramas.observe(viewLifecycleOwner, Observer {
            (requireV<FragmentSearchBinding>().rvResult.adapter as CommonAdapter<DJXDrama>).submitList(it.map {
                it as DJXDrama
            })
        })

        //  查询历史
        requireV<FragmentSearchBinding>().rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        requireV<FragmentSearchBinding>().rvHistory.adapter = object : CommonAdapter<QueryHistory>(
            ListHelper.getSimpleItemCallback(),
            CollectionItemClickHandler(this, 3),
            itemVariableId = BR.viewModel,
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_select_top
        }

        // The observer is attached before loadHistory below, so the first history result is not
        // missed.
        viewModel.historyList.observe(viewLifecycleOwner, Observer {
            (requireV<FragmentSearchBinding>().rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(it.map {
                it as QueryHistory
            })
        })

        viewModel.loadHistory()

        // Requests an interstitial ad on entry, passing a callback that requests another one.
        showInterstitialAd { showInterstitialAd {  } }
    }

}
