/*
 * Shows a three-column grid of dramas from SearchViewModel and opens a vote dialog when its
 * activity is created. onActivityCreated sets the binding variables, then gives rvHot spacing and
 * a GridLayoutManager. It installs a CommonAdapter whose cells all use item_drama2 and whose
 * clicks go to HotDramaClickListener. Changes to latestDramas are handed to HotListSubmitAction.
 * Loading is requested only when the drama SDK reports a successful start.
 */
package com.zaltano.wukafreeshortplays.module.hot

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentThearterHotBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.money.Vote1DialogConfigurer
import com.zaltano.wukafreeshortplays.module.search.SearchViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.core.context.GlobalContext
import util.DimensionUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class ThearHotFragment : MYBaseFragment<FragmentThearterHotBinding, SearchViewModel>() {
    /**
     * getViewModel returns this Koin-provided instance.
     */
    private val vm by viewModel<SearchViewModel>()

    companion object {
        const val initialPage = 0
    }

    override fun getViewModel(): SearchViewModel {
        return vm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout refresh the views while
        // this fragment is active.
        binding.lifecycleOwner = this
        // 添加间距
        val spanCount = 3 // 每行列数
        // Context provided by the global Koin application
        val koinApplication = GlobalContext.getKoinApplicationOrNull() ?: error("")
        val koinContext: Context = koinApplication.koin.get()
        val spacing = DimensionUtils.dpToPx(koinContext, 10)
        // The decoration and the layout manager share spanCount, so the gaps line up with the
        // three columns.
        binding.rvHot.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount,
                spacing
            )
        )
        // 使用 GridLayoutManager
        binding.rvHot.layoutManager =
            GridLayoutManager(requireContext(), spanCount)
        val adapter =
            object : CommonAdapter<DJXDrama>(
                BR.viewModel, 0, 0, 476,
                ListHelper.getSimpleItemCallback(),
                HotDramaClickListener(this@ThearHotFragment),
                null
            ) {
                // Every view type maps to item_drama2, so all cells share one layout.
                override fun n(viewType: Int): Int {
                    return R.layout.item_drama2
                }
            }
        binding.rvHot.adapter = adapter

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, even
        // if the fragment itself lives on.
        viewModel.latestDramas.observe(viewLifecycleOwner, Observer(HotListSubmitAction(this)))

        // Asks for 12 recommended dramas only if DJXSdk started successfully; otherwise no load is
        // requested here.
        if (DJXSdk.isStartSuccess()) viewModel.loadRecommended(12)

        val activity = requireActivity()
        // The dialog opens on every onActivityCreated. Its callback shows an interstitial ad and
        // passes ShowDialogAction as the ad's callback.
        com.rainy.dialog.bindDialog(Vote1DialogConfigurer {
            showInterstitialAd(ShowDialogAction(this))
        }).show(activity)

    }
}
