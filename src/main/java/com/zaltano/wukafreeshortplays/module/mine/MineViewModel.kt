/*
 * Extends AhzyMineViewModel with a GoodInfo list holder and a teenager-mode flag, which
 * MineFragment binds into its layout.
 */
package com.zaltano.wukafreeshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    val goodInfoList = MutableLiveData<List<GoodInfo>>()

    val teenagerModeLive = MutableLiveData<Boolean>()

}
