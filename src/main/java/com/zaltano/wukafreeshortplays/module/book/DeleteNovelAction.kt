package com.zaltano.wukafreeshortplays.module.book

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.Novel

/**
 * Removes the novel if one with the same title is saved.
 */
class DeleteNovelAction(
    private val viewModel: DetailViewModel,
    private val novel: Novel
) {
    suspend fun invoke () {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        if (viewModel.novelDao.isDataExist(novel.title) != 0L) {
            viewModel.novelDao.delete(novel)
        }
    }

}
