/*
 * Handles one category page load: a success stamps each drama's ICP number and appends it, an
 * error adds nothing, and both post a copy of the list, then call onLoadFinished.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import icp.IcpNumbers

class CategoryListCallback(
    private val viewModel: CategoryListViewModel
) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        viewModel.dramaList.addAll(emptyList())
        viewModel.dramas.postValue(viewModel.dramaList.toList())
        viewModel.onLoadFinished()
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        // 剧目列表
        val list = result as List<DJXDrama>?

        val dramaList = ArrayList<DJXDrama>()
        list?.forEach { item ->
            item.icpNumber = IcpNumbers.getIcpNumber(item.id)
            // 数据条目
            dramaList.add(item)
        }

        // This appends rather than replaces, so pages pile up in the view model; toList posts a
        // copy.
        viewModel.dramaList.addAll(dramaList)
        viewModel.dramas.postValue(viewModel.dramaList.toList())
        viewModel.onLoadFinished()
    }
}
