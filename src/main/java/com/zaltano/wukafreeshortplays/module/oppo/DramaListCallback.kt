/*
 * Takes the drama list from the DJX service and feeds it to OppoRecordViewModel. Each drama is
 * wrapped in a DramaWrap for dramaWraps.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(private val viewModel: OppoRecordViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // postValue hands the empty list to observers asynchronously, replacing whatever list they
        // held.
        viewModel.dramaWraps.postValue(mutableListOf())
    }

    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.dramaWraps.value?.clear()
        list?.let { l ->
            viewModel.dramaWraps.value = l.map { DramaWrap(it) }.toMutableList()
            if (viewModel.dramaWraps.value?.isNotEmpty() == true) {
                // isLoading is raised only for three or more dramas: 3 sets it, while 2 leave it
                // unchanged. Nothing here sets it back to false.
                if (viewModel.dramaWraps.value!!.size > 2) {
                    viewModel.isLoading.value = true
                }
            }
        }
    }
}
