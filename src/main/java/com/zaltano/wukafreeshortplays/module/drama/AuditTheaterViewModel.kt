/*
 * Holds the drama list that the audit theater fragments fill and observe; loadData does nothing
 * here.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.app.Application

class AuditTheaterViewModel(
        app: Application,
) : com.zaltano.wukafreeshortplays.module.base.BaseViewModel(app) {

    /**
     * Stays null until a request succeeds.
     */
    val dramas = androidx.lifecycle.MutableLiveData<List<com.bytedance.sdk.djx.model.DJXDrama>>()

    override fun loadData() {

    }
}
