package com.zaltano.wukafreeshortplays.module.create

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity

internal suspend fun PlayShortViewModel.LoadAllEntitiesTask() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod()
        val list = countdownDao.getAll()
        countdownList.postValue(list as MutableList<CreateAddEntity>)
}
