/*
 * Logs an event through EventLogger for the detail view model's app, then sets the view model's
 * isInDatabase to false.
 */
package com.zaltano.wukafreeshortplays.module.book

import com.welsalia.plugin.utils.ObfuscateHelper
import util.EventLogger

/**
 * Reports the removed state and marks the novel as not stored.
 */
class NovelRemovedAction(
    private val viewModel: DetailViewModel
) {
    suspend fun invoke() {
        EventLogger.log(viewModel.app, ObfuscateHelper.decode("", ""))
        viewModel.isInDatabase.setValue(false)
    }
}
