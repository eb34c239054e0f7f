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

    /** The owner the reservation events are logged under. */
    val eventParam: Any
        get() = this

    /** Marks the dramas with these ids as reserved when the database holds them. */
    fun refreshReserved(ids: List<String>) {
        val reserved = ids.filter { dramaDao.queryListByDramaId(it).isNotEmpty() }
        reservedList.value?.map { if (it.drama.id.toString() in reserved) DramaItem(it.drama, true) else it }
            ?.let { reservedList.postValue(it) }
    }
}
