package com.zaltano.wukafreeshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {

    val historyDramas = MutableLiveData<List<DJXDrama>>()
}
