package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** The drama SDK's category list: kept in the view model, then the theater builds its category tabs. */
class DramaCategoryCallback(private val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<String>?> {
    override fun onError(error: DJXError) {
        viewModel.dramas.clear()
        viewModel.listener?.onFailure()
    }

    override fun onSuccess(data: List<String>?, others: DJXOthers?) {
        viewModel.dramas.clear()
        data?.let { viewModel.dramas.addAll(it) }
        viewModel.listener?.onFailure()
    }
}
