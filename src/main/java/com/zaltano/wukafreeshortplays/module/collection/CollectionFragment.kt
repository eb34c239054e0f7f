/*
 * Shows the user's favourite dramas in a three-column grid, with an edit mode for picking items
 * and a confirmation dialog for deleting them. The list lives in CollectionViewModel.dramaList,
 * and the grid only observes it. Refreshes ask DJXSdk for the favourites and pass a
 * FavoriteListCallback bound to the view model. Each refresh path and the edit toggle clear
 * selectedItems and zero selectedCount together, so the two stay in step.
 */
package com.zaltano.wukafreeshortplays.module.collection

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.HistoryObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.databinding.FragmentCollectionBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.bytedance.sdk.djx.DJXSdk
import com.rainy.dialog.bindDialog
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils

/**
 * 收藏列表界面
 */
@Suppress("DEPRECATION")
class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * 刷新收藏列表数据
         */
        fun refreshFavorites(fragment: CollectionFragment) {
            // Swaps in an empty list before the request, so the grid empties until new data
            // arrives; onResume skips this step and keeps the old items on screen.
            fragment.viewModel.reset()
            DJXSdk.service().getFavorList(1, 99, FavoriteListCallback(fragment.viewModel))
            // The refresh flag is cleared right after the request call, not from the callback.
            fragment.viewModel.isRefreshing.value = false
            fragment.viewModel.selectedItems.clear()
            fragment.viewModel.selectedCount.value = 0
        }
    }

    private val vm: CollectionViewModel by viewModel()

    override fun getViewModel(): CollectionViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this

        // The span count of 3 here matches the GridLayoutManager's 3 columns set below, so change
        // both together.
        binding.rvFavor.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount = 3,
                spacing = DimensionUtils.dpToPx(get(),10),
            )
        )
        binding.rvFavor.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvFavor.adapter = object : CommonAdapter<DramaWrap>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            CollectionItemClickHandler(this@CollectionFragment, 0),
            null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_rv_collect
        }
        viewModel.dramaList.observe(viewLifecycleOwner, HistoryObserver(this, 2))
        showInterstitialAd {
        }
        //加载广告
        binding.adView.let { loadNativeAd(it) }

    }

    /** Edit mode on or off: each favourite shows its selection mark (a tap then selects it) or plays again. */
    fun edit() {
        // editing is true when no item shows its mark, so the call turns marks on, and otherwise
        // off. A null list returns early, and an empty list gives true but changes nothing.
        val editing = viewModel.dramaList.value?.none { it.showSelected } ?: return
        viewModel.dramaList.value?.forEach {
            it.showSelected = editing
            // Every toggle also drops earlier selections, both on the items and in selectedItems.
            it.selected = false
        }
        viewModel.selectedItems.clear()
        viewModel.selectedCount.value = 0
        // Only fields inside the items changed, not dramaList itself, so the grid is redrawn by
        // hand.
        binding.rvFavor.adapter?.notifyDataSetChanged()
    }

    /** Asks before the selected favourites are deleted. */
    fun delete() {
        bindDialog(CollectionDialogConfigurator(this)).show(this)
    }

    override fun onResume() {
        super.onResume()
        DJXSdk.service().getFavorList(1, 99, FavoriteListCallback(viewModel))
        viewModel.isRefreshing.value = false
        viewModel.selectedItems.clear()
        viewModel.selectedCount.value = 0
    }
}
