/*
 * Logs an event through EventLogger for the detail view model's app, then marks the novel as
 * stored.
 */
package com.zaltano.wukafreeshortplays.module.book

import com.welsalia.plugin.utils.ObfuscateHelper
import util.EventLogger

/**
 * Reports the saved state and marks the novel as stored.
 */
class NovelSavedAction(
    private val viewModel: DetailViewModel
){
    suspend fun invoke() {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        EventLogger.log(viewModel.app, ObfuscateHelper.decode("", ""))
        // Set last, so isInDatabase changes only if the log call returned without throwing.
        viewModel.isInDatabase.setValue(true)
    }
}
