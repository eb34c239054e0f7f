/*
 * Asks the view model to reload search history; holds no state.
 */
package com.zaltano.wukafreeshortplays.module.search

class SearchReloadTask(
    private val viewModel: SearchViewModel,
) {

    fun run() {
        viewModel.loadHistory()
    }
}
