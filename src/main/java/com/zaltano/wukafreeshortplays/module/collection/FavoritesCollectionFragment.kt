package com.zaltano.wukafreeshortplays.module.collection

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.databinding.FragmentCollectionFavoritesBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.book.ItemClickListener
import com.bytedance.sdk.djx.DJXSdk
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils

/**
 * This fragment shows the favorites collection.
 */
class FavoritesCollectionFragment : MYBaseFragment<FragmentCollectionFavoritesBinding, CollectionViewModel>() {

    private val vm: CollectionViewModel by viewModel()

    override fun getViewModel(): CollectionViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this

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
            ItemClickListener(this@FavoritesCollectionFragment, 1),
            null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_rv_collect
        }
        viewModel.dramaList.observe(viewLifecycleOwner, FragmentResultObserver(this, 0))

        showInterstitialAd {
        }

        //加载广告
        binding.adView.let { loadNativeAd(it) }


    }

    override fun onResume() {
        super.onResume()
        refreshFavorites(this)

    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Refreshes the favorites list and updates the UI accordingly.
         *
         * This method is used to refresh the favorites list by fetching the latest data from the server,
         * and updating the UI to reflect the changes.
         *
         * @param fragment The FavoritesCollectionFragment instance that needs to be refreshed.
         */
        private fun refreshFavorites(fragment: FavoritesCollectionFragment) {
            // Fetch the latest favorites list from the server and update the ViewModel with the callback.
            DJXSdk.service().getFavorList(1, 99, FavoriteListCallback(fragment.viewModel))

            // Update the UI to indicate that the list is no longer refreshing.
            fragment.viewModel.isRefreshing.value = false

            // Clear any selected items to ensure a clean state.
            fragment.viewModel.selectedItems.clear()

            // Reset the selected count to 0.
            fragment.viewModel.selectedCount.value = 0
        }
    }

    object Factory {

        fun createFragment(manager: FragmentManager): Fragment {
            val factory = manager.fragmentFactory
            val classLoader = FavoritesCollectionFragment::class.java.classLoader!!
            return factory.instantiate(classLoader, FavoritesCollectionFragment::class.java.name)
        }
    }
}
