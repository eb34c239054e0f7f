/*
 * Fragment that shows the latest dramas in a three-column grid backed by SearchViewModel. Taps go
 * through the shared click listener as type 1, which opens the player for the tapped drama. The
 * list fills from the view model's latestDramas LiveData. Recommended dramas are requested only
 * when the drama SDK reports a successful start.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterListBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.search.SearchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The theater's "new" page: the three latest dramas; a tap opens the player. */
class TheaterListFragment : MYBaseFragment<FragmentTheaterListBinding, SearchViewModel>() {

    private val vm: SearchViewModel by viewModel()

    override fun getViewModel(): SearchViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = vm
        // Lets LiveData-backed expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each row binds its drama to BR.viewModel in item_drama_new. Clicks go to listener type
        // 1, which requires this exact fragment class.
        binding.rvLatest.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel, ListHelper.getSimpleItemCallback(), DramaListItemClickListener(this, 1)::onItemClick
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_drama_new
        }
        // Observes with viewLifecycleOwner so the observer is removed along with the view.
        vm.latestDramas.observe(viewLifecycleOwner, IndexedObserver(1, TheaterListLatestUpdater(this)))
        // If the SDK has not started, nothing is requested and the list keeps whatever the view
        // model already holds.
        if (DJXSdk.isStartSuccess()) {
            vm.loadRecommended(10)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
