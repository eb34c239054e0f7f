/*
 * Receives the drama SDK's category list, replaces the theater view model's categories with it and
 * then notifies the view model's listener.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** The drama SDK's category list: kept in the view model, then the theater builds its category tabs. */
class DramaCategoryCallback(private val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<String>?> {
    override fun onError(error: DJXError) {
        // On error the list is emptied rather than left stale. If the listener is null, no one is
        // told.
        viewModel.categories.clear()
        viewModel.listener?.onCategoriesLoaded()
    }

    override fun onSuccess(data: List<String>?, others: DJXOthers?) {
        viewModel.categories.clear()
        // Null data ends up like an empty list.
        data?.let { viewModel.categories.addAll(it) }
        viewModel.listener?.onCategoriesLoaded()
    }
}
