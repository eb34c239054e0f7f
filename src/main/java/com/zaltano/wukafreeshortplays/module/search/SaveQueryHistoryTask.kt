/*
 * Records a search query in history through the view model's DAO, stamping it with the current
 * time.
 */
package com.zaltano.wukafreeshortplays.module.search

import com.zaltano.wukafreeshortplays.data.bean.QueryHistory

class SaveQueryHistoryTask(
    private val viewModel: SearchViewModel,
    private val query: String,
) {

    suspend fun run() {
        val existId = viewModel.historyDao.isDataExist(query)
        // A positive result is an existing row id, which is passed into the record; otherwise the
        // id is left to its default.
        if (existId > 0) {
            viewModel.historyDao.insert(QueryHistory(existId, query, System.currentTimeMillis()))
        } else {
            viewModel.historyDao.insert(QueryHistory(str = query, time = System.currentTimeMillis()))
        }
    }
}
