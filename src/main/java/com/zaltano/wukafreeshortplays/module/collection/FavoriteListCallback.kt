/*
 * Turns the favourite-list response into DramaWrap items and publishes them through the view
 * model's dramaList.
 */
package com.zaltano.wukafreeshortplays.module.collection

import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class FavoriteListCallback(@JvmField val viewModel : CollectionViewModel) : IDJXService.IDJXCallback<Any?> {
    
    override fun onError(e: DJXError) {
        // On error, observers receive an empty list rather than keeping stale data.
        viewModel.dramaList.postValue(mutableListOf<DramaWrap>())
    }
    
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val data = data as List<DJXDrama?>?
        viewModel.dramaList.postValue(mutableListOf<DramaWrap>())
        data?.map {
            // A null element in the response throws NullPointerException here.
            DramaWrap(it!!)
        }?.let {
            viewModel.dramaList.postValue(it.toMutableList())
        }
    }
}
