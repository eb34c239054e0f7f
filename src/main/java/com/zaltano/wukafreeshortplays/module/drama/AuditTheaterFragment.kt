/*
 * Shows dramas in a list where each row carries its rank number. Once the activity is created, the
 * fragment binds the view model, sets an adapter that writes position + 1 into each row, and
 * observes the drama list with the view's lifecycle. If the short-drama SDK has started, it
 * requests dramas for the configured channel and posts them into that list. Both the adapter and
 * the observer work from that one LiveData.
 */
package com.zaltano.wukafreeshortplays.module.drama

import androidx.lifecycle.Observer
import config.ChannelConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuditTheaterFragment: com.zaltano.wukafreeshortplays.module.base.MYBaseFragment<com.zaltano.wukafreeshortplays.databinding.FragmentAuditTheaterBinding, AuditTheaterViewModel>()  {


    companion object {
        const val DEFAULT_ZERO = 0
    }

    /**
     * Koin resolves this lazily on first access, and getViewModel returns this same instance.
     */
    private val vm by viewModel<AuditTheaterViewModel>()

    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // DEFAULT_ZERO is 0, so this branch always runs and the binding always gets the fragment
        // as its click listener.
        if(DEFAULT_ZERO <= 0){
            viewDataBinding.setOnClickListener(this)
        }

        viewDataBinding.viewModel = viewModel
        viewDataBinding.lifecycleOwner = this
        val rvDrama = viewDataBinding.rvDrama
        rvDrama.adapter = object : com.welsalia.base.arch.list.adapter.CommonAdapter<com.bytedance.sdk.djx.model.DJXDrama>(
            com.zaltano.wukafreeshortplays.BR.viewModel,
            0,
            callback = com.welsalia.base.arch.list.ListHelper.getSimpleItemCallback(),
            itemClickListener = com.welsalia.common.module.mine.vip.TheaterItemClickListener(this@AuditTheaterFragment, 1)::onItemClick
        ) {
            override fun getLayoutId(position: Int) = run {
                com.zaltano.wukafreeshortplays.R.layout.rv_item_theater
            }


            // super binds the row's data first, then the rank text is overwritten, so the rank
            // reflects the adapter position: position 0 shows "1" and position 4 shows "5".
            override fun onBindViewHolder(
                holder: com.welsalia.base.arch.list.adapter.BaseViewHolder<androidx.databinding.ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                //添加排名
                holder.itemView.findViewById<android.widget.TextView>(com.zaltano.wukafreeshortplays.R.id.tv_rank).text = (position + 1).toString()
            }
        }
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.dramas.observe(
            viewLifecycleOwner,
            Observer(AuditTheaterListObserver(this@AuditTheaterFragment))
        )

        // If the SDK has not started, no request is made and dramas stays unset.
        if (com.bytedance.sdk.djx.DJXSdk.isStartSuccess()) {
            val channelId = ChannelConfig.channelId()
            com.bytedance.sdk.djx.DJXSdk.service().requestDrama(channelId, object : com.bytedance.sdk.djx.listener.DJXRequestListener {
                override fun onError(code: Int, msg: String) {
                }

                override fun onSuccess(dramaList: List<com.bytedance.sdk.djx.model.DJXDrama>) {
                    // 在UI中展示数据
                    dramaList?.let {
                        // postValue delivers on the main thread whichever thread runs the
                        // callback; onError does nothing, so a failure leaves the list unchanged.
                        viewModel.dramas.postValue(it)
                    }
                }
            })
        }


    }

    override fun getViewModel(): AuditTheaterViewModel {
        return vm
    }

}
