/*
 * Posts every countdown row from the DAO to countdownList; postValue allows calling this off the
 * main thread.
 */
package com.zaltano.wukafreeshortplays.module.create

import com.welsalia.plugin.utils.ObfuscateHelper

internal suspend fun PlayShortViewModel.LoadAllEntitiesTask() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod()
        countdownList.postValue(countdownDao.getAll())
}
