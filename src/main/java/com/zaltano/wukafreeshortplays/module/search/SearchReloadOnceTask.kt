/*
 * Reloads search history by delegating to the view model's loadHistory.
 */
package com.zaltano.wukafreeshortplays.module.search

class SearchReloadOnceTask(
    private val viewModel: SearchViewModel,
) {

    fun run() {
        viewModel.loadHistory()
    }
}
