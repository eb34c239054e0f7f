/*
 * Holds the drama for the detail screen and checks the local database for episode rows of a drama
 * id, publishing the answer in hasEpisodes.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineLauncher
import com.zaltano.wukafreeshortplays.data.dao.DramaLiveDao
import com.zaltano.wukafreeshortplays.data.dao.MyDatabase
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class DramaTextDetailViewModel(app: Application) : MYBaseViewModel(app) {
    val dramaLiveData = MutableLiveData<DJXDrama>()
    val dramaDao: DramaLiveDao = MyDatabase.getDataBase(app).dramaDao()
    /**
     * Starts false, so observers see no episodes until a query succeeds.
     */
    val hasEpisodes = MutableLiveData<Boolean>(false)
    /**
     * The DAO query runs inside execute, and on success the callback posts whether the list is
     * non-empty.
     */
    fun checkHasEpisodes(dramaId: String) {
        CoroutineLauncher.onSuccess(execute {
            dramaDao.queryListByDramaId(dramaId).isNotEmpty()
        }){
            hasEpisodes.postValue(it)
        }
    }
}
