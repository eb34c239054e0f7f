/*
 * Holds the DAO and the LiveData list behind the create screens. The list fragment fills
 * countdownList through postValue from a background task.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity
import com.zaltano.wukafreeshortplays.data.dao.MyDatabase

/**
 * The Application it receives is also the context passed to MyDatabase.getDataBase to obtain the
 * DAO.
 */
class PlayShortViewModel(app: Application) : AhzyViewModel(app) {

    val loadingState = MutableLiveData<Boolean>()

    // 获取DAO实例
    val countdownDao = MyDatabase.getDataBase(app).createAddDao()

    // 维护一个加载所有实体的LiveData
    val countdownList = MutableLiveData<List<CreateAddEntity>>()


}
