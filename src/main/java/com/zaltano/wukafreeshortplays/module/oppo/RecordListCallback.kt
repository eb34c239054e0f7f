/*
 * Stores the drama list returned by the DJX service in OppoRecordViewModel.dramas. It sets
 * emptyFlag to true once any drama is present.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class RecordListCallback(private val viewModel: OppoRecordViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(mutableListOf())
    }

    override fun onSuccess(list: List<DJXDrama>?, others: DJXOthers?) {
        // The current list is cleared first. A null result therefore leaves dramas empty and
        // emptyFlag untouched.
        viewModel.dramas.value?.clear()
        list?.let {
            viewModel.dramas.value = it.toMutableList()
        }
        if (viewModel.dramas.value?.isNotEmpty() == true) {
            if (viewModel.dramas.value!!.size > 0) {
                viewModel.emptyFlag.value = true
            }
        }
    }
}
