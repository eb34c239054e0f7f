/*
 * Loads the dramas whose ids are stored in the local database by asking the DJX SDK for them, and
 * exposes the result as LiveData. requestDramas runs in a coroutine, refills dramaIds from the
 * DAO, then posts the SDK's list, or an empty list on error. A sticky DJXSdkInit event is passed
 * to the registered Refresher, which calls requestDramas back.
 */
package com.zaltano.wukafreeshortplays.module.icp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.zaltano.wukafreeshortplays.data.dao.DramaLiveDao
import com.zaltano.wukafreeshortplays.data.dao.MyDatabase
import com.zaltano.wukafreeshortplays.data.event.DJXSdkInit
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IcpDramaViewModel(app: Application) : MYBaseViewModel(app) {

    var listener: Refresher? = null
    val dramas: MutableLiveData<List<DJXDrama>> = MutableLiveData()
    val dramaDao: DramaLiveDao = MyDatabase.getDataBase(app).dramaDao()
    /**
     * Reused between calls and cleared at the start of each request.
     */
    val dramaIds = arrayListOf<Long>()

    fun requestDramas() {
        BaseViewModel.launch(this) {
            dramaIds.clear()
            for (it in dramaDao.queryAll()) {
                dramaIds.add(it.dramaId.toLong())
            }
            DJXSdk.service()
                .requestDrama(dramaIds, object : IDJXService.IDJXCallback<Any?> {
                    override fun onError(e: DJXError) {
                        // An empty list makes the observer show the empty state; postValue works
                        // from whatever thread the callback arrives on.
                        dramas.postValue(emptyList())
                        finishRequest()
                    }

                    override fun onSuccess(result: Any?, others: DJXOthers?) {
                        val dramas = result as List<DJXDrama>?
                        if (dramas != null)
                            this@IcpDramaViewModel.dramas.postValue(dramas)
                        finishRequest()
                    }
                })

        }
    }

    /**
     * sticky = true also delivers an init event that was posted before subscribing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: DJXSdkInit) {
        listener?.refresh()
    }

    interface Refresher {
        fun refresh()
    }

}
