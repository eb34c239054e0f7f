/*
 * Wipes all stored search history through the view model's DAO; suspends until done.
 */
package com.zaltano.wukafreeshortplays.module.search

class SearchClearHistoryTask(
    private val viewModel: SearchViewModel,
) {

    suspend fun run() {
        viewModel.historyDao.clearHistory()
    }
}
