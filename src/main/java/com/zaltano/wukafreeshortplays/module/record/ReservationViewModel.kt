package com.zaltano.wukafreeshortplays.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltano.wukafreeshortplays.data.dao.DramaLiveDao
import com.zaltano.wukafreeshortplays.data.dao.MyDatabase
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

/**
 *   预约管理
 */
class ReservationViewModel(app: Application) : MYBaseViewModel(app) {

    val dramaDao: DramaLiveDao = MyDatabase.getDataBase(app).dramaDao()
    val reservedList = MutableLiveData<List<DramaItem>>()
}
