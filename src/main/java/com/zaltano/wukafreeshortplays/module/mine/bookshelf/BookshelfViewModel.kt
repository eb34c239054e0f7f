/*
 * Reads novels from the app database through NovelDao and publishes them in novels for the
 * fragment to observe.
 */
package com.zaltano.wukafreeshortplays.module.mine.bookshelf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.data.dao.MyDatabase
import com.zaltano.wukafreeshortplays.data.dao.NovelDao
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

/** The saved novels: the bookshelf, or the ones read before. */
class BookshelfViewModel(app: Application) : MYBaseViewModel(app) {

    val novelDao: NovelDao = MyDatabase.getDataBase(app).novelDao()

    val novels = MutableLiveData<List<Novel>>()

    /** Loads the novels whose history flag is [isHistory]. */
    fun load(isHistory: Boolean) {
        // execute runs the DAO query; on success the result replaces novels.value, so each call
        // overwrites the previous list.
        execute { novelDao.getNovelsByHistoryStatus(isHistory) }.onSuccess { novels.value = it }
    }
}
