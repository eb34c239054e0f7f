/*
 * SDK callback that wraps each favourite drama in a DramaWrap and posts the list to
 * TabViewModel.favorLiveData. On error it posts an empty list, so observers still get a value.
 */
package com.zaltano.wukafreeshortplays.module.tab

import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class FavorListCallback(@JvmField val viewModel: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(e: DJXError) {
        viewModel.favorLiveData.postValue(ArrayList<DramaWrap>())
    }

    /**
     * 收藏列表
     */
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // An empty list is posted first, so a null result leaves the favourites empty. With
        // postValue, only the last value may reach observers if both posts land before the main
        // thread runs.
        viewModel.favorLiveData.postValue(ArrayList<DramaWrap>())

        if (data != null) {
            val newDramaList = data.map {
                DramaWrap(djxDrama = it)
            }
            viewModel.favorLiveData.postValue(newDramaList)
        }
    }
}
