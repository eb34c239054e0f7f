/*
 * Watch-history callback with the same pattern as the favourites one, except the raw DJXDrama list
 * is posted to historyLiveData without wrapping. An error or a null result ends with an empty
 * list.
 */
package com.zaltano.wukafreeshortplays.module.tab

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryListCallback(@JvmField val viewModel: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(e: DJXError) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        viewModel.historyLiveData.postValue(ArrayList<DJXDrama>())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        // Clears the list first; when data is present it overrides this, and postValue may merge
        // the two into one delivery.
        viewModel.historyLiveData.postValue(ArrayList<DJXDrama>())
        if (data != null) {
            // toMutableList copies into a new list, so later changes to the SDK's list do not
            // reach the observer.
            viewModel.historyLiveData.postValue(data.toMutableList())
        }
    }
}
