/*
 * Receives the drama-list result from the DJX service and publishes it to the view model's dramas,
 * then ends loading on both the error and success paths. On success, each drama is tagged with an
 * ICP number looked up by its id, and the list is shuffled before it is posted.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import icp.IcpNumbers

class AuditTheaterCallback(val viewModel: AuditTheaterViewModel) : IDJXService.IDJXCallback<Any?> {
    override fun onError(code: DJXError) {
        // An error posts an empty list rather than keeping the old one, so observers clear their
        // display.
        viewModel.dramas.postValue(emptyList())
        viewModel.finishLoading()
    }

    override fun onSuccess(info: Any?, others: DJXOthers?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The result is cast without a check. A null result posts an empty list. Example: three
        // dramas arrive, all three are tagged, and they are posted in random order.
        val items = info as List<DJXDrama>?
        val listWithIcp = ArrayList<DJXDrama>()
        if (items != null) {
            for (item in items) {
                item.icpNumber = IcpNumbers.getIcpNumber(item.id)
                listWithIcp.add(item)
            }
        }
        listWithIcp.shuffle()
        viewModel.dramas.postValue(listWithIcp)
        viewModel.finishLoading()
    }

}
