/*
 * Handles the reply to a history request: either way it tells HistoryViewModel the request
 * finished, and on success it fetches the drama history again and hands it to HistoryListCallback.
 */
package com.zaltano.wukafreeshortplays.module.mine

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

internal class DramaHistoryRefreshCallback(private val viewModel: HistoryViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(djxError: DJXError) {
        viewModel.onRequestFinished()
    }

    override fun onSuccess(
        data: List<DJXDrama>?,
        djxOthers: DJXOthers?
    ) {
        viewModel.onRequestFinished()
        // Asks for page 1 with up to 99 entries; HistoryListCallback puts the result into
        // historyDramas.
        DJXSdk.service()
            .getDramaHistory(
                1,
                99,
                HistoryListCallback(viewModel)
            )
    }
}
