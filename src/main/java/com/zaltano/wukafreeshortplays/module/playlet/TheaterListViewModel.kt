/*
 * Holds the theater list as LiveData; TheaterAuditListFragment posts LitePal results to it and
 * TheaterListObserver renders them.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltano.wukafreeshortplays.data.bean.TheaterBean
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

class TheaterListViewModel(app: Application) : MYBaseViewModel(app) {
    val listLiveData = MutableLiveData<List<TheaterBean?>>()
}
