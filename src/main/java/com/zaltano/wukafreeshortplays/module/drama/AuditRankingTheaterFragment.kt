/*
 * Shows dramas in a single-layout list. Once the activity is created, the fragment binds the view
 * model, attaches the adapter and observes the view model's drama list. If the short-drama SDK has
 * started, it then requests dramas for the configured channel and posts the result into that list.
 * openDetail later reads the same list by position to pick the drama to open.
 */
package com.zaltano.wukafreeshortplays.module.drama

import androidx.lifecycle.Observer
import config.ChannelConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuditRankingTheaterFragment : com.zaltano.wukafreeshortplays.module.base.MYBaseFragment<com.zaltano.wukafreeshortplays.databinding.FragmentAuditRankingTheaterBinding, com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel>() {

    /**
     * Koin resolves this lazily on first access, and getViewModel returns this same instance.
     */
    private val vm by viewModel<com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel>()
    companion object {
        const val DEFAULT_ZERO = 0
    }


    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // DEFAULT_ZERO is 0, so this branch always runs and the binding always gets the fragment
        // as its click listener.
        if(DEFAULT_ZERO <= 0){
            viewDataBinding.setOnClickListener(this)
        }

        viewDataBinding.viewModel = viewModel
        // Without a lifecycle owner, bound LiveData expressions in the layout would not refresh.
        viewDataBinding.lifecycleOwner = this
        val rvDrama = viewDataBinding.rvDrama
        rvDrama.adapter = object : com.welsalia.base.arch.list.adapter.CommonAdapter<com.bytedance.sdk.djx.model.DJXDrama>(
            com.zaltano.wukafreeshortplays.BR.viewModel,
            0,
            callback = com.welsalia.base.arch.list.ListHelper.getSimpleItemCallback(),
            itemClickListener = DramaListItemClickListener(this@AuditRankingTheaterFragment, 0)::onItemClick
        ) {
            // Every row uses the ranking layout, whatever its position.
            override fun getLayoutId(position: Int) = run {
                com.zaltano.wukafreeshortplays.R.layout.rv_item_drama_theater_ranking
            }
        }
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, even
        // if the fragment itself lives on.
        viewModel.dramas.observe(
            viewLifecycleOwner,
            Observer(RankingListObserver(this@AuditRankingTheaterFragment))
        )

        // If the SDK has not started, no request is made and dramas stays unset.
        if (com.bytedance.sdk.djx.DJXSdk.isStartSuccess()) {
            val channelId = ChannelConfig.channelId()
            com.bytedance.sdk.djx.DJXSdk.service().requestDrama(channelId, object :
                com.bytedance.sdk.djx.listener.DJXRequestListener {
                override fun onError(code: Int, msg: String) {
                }

                override fun onSuccess(dramaList: List<com.bytedance.sdk.djx.model.DJXDrama>) {
                    // 在UI中展示数据
                    dramaList?.let {
                        // postValue delivers on the main thread whichever thread runs the
                        // callback; onError is empty, so a failed request leaves the list as it
                        // was.
                        viewModel.dramas.postValue(it)
                    }
                }
            })
        }


    }

    override fun getViewModel(): com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel {
        return vm
    }




    /**
     * If the list has not loaded yet, both currentDrama and icpNumber are null; a position beyond
     * the list's end throws. currentDrama is stored before launch is called.
     */
    fun openDetail(position: Int) {
      com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment.currentDrama = viewModel.dramas.value?.get(position)
        DramaDetailFragment.DramaDetailLauncher.launch(requireContext(), icpNumber = viewModel.dramas.value?.get(position)?.icpNumber)
    }
}
