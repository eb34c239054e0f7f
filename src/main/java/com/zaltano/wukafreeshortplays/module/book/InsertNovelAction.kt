package com.zaltano.wukafreeshortplays.module.book

import com.zaltano.wukafreeshortplays.data.bean.Novel

/**
 * Stores the novel unless one with the same title is already saved.
 */
class InsertNovelAction(
    private val viewModel: DetailViewModel,
    private val novel: Novel
) {
    suspend fun invoke() {
        if (viewModel.novelDao.isDataExist(novel.title) == 0L) {
            viewModel.novelDao.insert(novel)
        }
    }

}
