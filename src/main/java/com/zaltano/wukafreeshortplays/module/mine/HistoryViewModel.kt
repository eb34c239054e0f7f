package com.zaltano.wukafreeshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {

    val historyDramas = MutableLiveData<List<DJXDrama>>()

    /** Loads the first page of the watch history, up to 99 dramas. */
    fun fetch() {
        DJXSdk.service().getDramaHistory(1, 99, HistoryListCallback(this))
    }

    /** Clears the watch history, then loads it again. */
    fun deleteAllHistory() {
        DJXSdk.service().clearDramaHistory(DramaHistoryRefreshCallback(this))
    }

    /** A history request ended. */
    fun onRequestFinished() {
        finishRequest()
    }
}
