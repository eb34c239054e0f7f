/*
 * Feeds the result of a DJX drama list request into the view model's dramaList, posting an empty
 * list when the request fails.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class RecordDramaListCallback(val viewModel: RecordViewModel) : IDJXService.IDJXCallback<Any?> {
    override fun onError(e: DJXError) {
        viewModel.dramaList.postValue(mutableListOf())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val l = result as List<DJXDrama>?
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        (viewModel.dramaList.value as? MutableList)?.clear()
        l?.let {
            viewModel.dramaList.postValue(l.toMutableList())
        }
    }
}
