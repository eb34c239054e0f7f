/*
 * Shows the viewing history as a three-column grid of DJXDrama items. In onActivityCreated it
 * binds the page and HistoryViewModel, then sets up the RecyclerView with spacing, a grid layout
 * and a data-binding adapter. It observes historyDramas through a ListObserver and only then calls
 * fetch, so the observer is in place before data arrives. It also requests an interstitial ad and
 * a native ad. New instances are created through a FragmentManager's FragmentFactory.
 */
package com.zaltano.wukafreeshortplays.module.mine

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentHistoryTabBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.book.FragmentClickDispatcher
import com.zaltano.wukafreeshortplays.module.icp.ListObserver
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils

class TabHistoryFragment: MYBaseFragment<FragmentHistoryTabBinding, HistoryViewModel>() {

    private val viewModel by viewModel<HistoryViewModel>()

    override fun isOptionEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.setPage(this)
        viewBinding.setViewModel(viewModel)
        viewBinding.setLifecycleOwner(this)

        // spacing is computed with the application context held by Koin
        viewBinding.rvViewHistory.addItemDecoration(GridSpacingItemDecoration(3, DimensionUtils.dpToPx(get<Context>(), 10)))

        // Span count 3 must match the 3 given to GridSpacingItemDecoration above, or the spacing
        // is worked out for the wrong number of columns.
        viewBinding.rvViewHistory.layoutManager = GridLayoutManager(requireContext(), 3)

        // Every view type uses item_history, with each DJXDrama bound to the layout variable
        // BR.item.
        viewBinding.rvViewHistory.adapter = object : CommonAdapter<DJXDrama>(
            BR.item,
            ListHelper.getSimpleItemCallback(),
            FragmentClickDispatcher(this, 2)
        ) {
            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_history
            }
        }

        // This observer is tied to viewLifecycleOwner, so it stops receiving updates once the view
        // is destroyed.
        viewModel.historyDramas.observe(viewLifecycleOwner, ListObserver(this, 1))

        // Called after the observer is registered, so whatever fetch posts to historyDramas
        // reaches the ListObserver.
        viewModel.fetch()



        // The interstitial callback is empty, so nothing here waits for the ad to close.
        showInterstitialAd {
        }

        loadNativeAd(viewBinding.adView)// 加载信息流广告
    }

    override fun provideViewModel(): HistoryViewModel = viewModel

    companion object {
        const val DEFAULT_INDEX = 0

        object TabHistoryFactory {
            /**
             * Goes through the manager's fragmentFactory instead of calling the constructor, so a
             * custom FragmentFactory set on that manager decides how the fragment is built. The
             * default factory needs the no-argument constructor.
             */
            fun newInstance(fragmentManager: FragmentManager): Fragment {
                return fragmentManager.fragmentFactory.instantiate(
                    TabHistoryFragment::class.java.classLoader!!, TabHistoryFragment::class.java.name)
            }
        }
    }
}
