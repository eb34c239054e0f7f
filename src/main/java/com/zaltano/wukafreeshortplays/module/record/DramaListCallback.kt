/*
 * Receives a drama list from the DJX service and publishes it to
 * ReservationViewModel.reservedList. Errors and null lists post an empty list. A real list goes to
 * reservedDramaMapper inside viewModel.execute, and ReservationStateMapper turns the resulting
 * id-to-status map into DramaItem rows.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

// 回调实现
class DramaListCallback(private val viewModel: ReservationViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) = viewModel.reservedList.postValue(mutableListOf())
    override fun onSuccess(obj: List<DJXDrama>?, others: DJXOthers?) {
        obj?.let { originList ->
            // 使用映射器处理预约状态
            viewModel.execute { reservedDramaMapper(this, originList, viewModel) }
                .onSuccess(MapCallbackSuspend(ReservationStateMapper(originList, viewModel)))
        } ?: viewModel.reservedList.postValue(mutableListOf())
    }
}
