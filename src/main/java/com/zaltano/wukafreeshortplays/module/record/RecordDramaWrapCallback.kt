/*
 * Delivers a DJX drama list result to the view model's wrapList, wrapping each DJXDrama in a
 * DramaWrap. A failed request posts an empty list instead.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class RecordDramaWrapCallback(val viewModel: RecordViewModel) : IDJXService.IDJXCallback<Any?> {
    override fun onError(e: DJXError) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        viewModel.wrapList.postValue(mutableListOf())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val l = result as List<DJXDrama>?
        (viewModel.wrapList.value as? MutableList)?.clear()
        l?.let {
            // One DramaWrap per drama, kept in the result's order.
            val mutableList = arrayListOf<DramaWrap>()
            l.forEach { dramaX ->
                mutableList.add(DramaWrap(dramaX))
            }
            viewModel.wrapList.postValue(mutableList)
        }
    }
}
