/*
 * Puts the drama history result into HistoryViewModel.historyDramas, and posts an empty list on
 * error.
 */
package com.zaltano.wukafreeshortplays.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

internal class HistoryListCallback(private val viewModel: HistoryViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(djxError: DJXError) {
        // 发生错误时，置为空列表
        viewModel.historyDramas.postValue(mutableListOf())
    }

    override fun onSuccess(
        data: List<DJXDrama>?,
        djxOthers: DJXOthers?
    ) {
        // 先清空viewModel的数据
        (viewModel.historyDramas.value as? MutableList)?.clear()
        // 再更新
        data?.let {
            // postValue may be called from any thread. With null data nothing is posted, so the
            // held list stays emptied in place and observers are not notified.
            viewModel.historyDramas.postValue(it.toMutableList())
        }
    }
}
