/*
 * Holds the theater screen's category names and drama list. It passes a sticky DJXSdkInit event,
 * on the main thread, to whatever SdkInitCallback is set in listener.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.event.DJXSdkInit
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TheaterViewModel (app: Application) : MYBaseViewModel(app) {

    val categories: ArrayList<String> = arrayListOf()

    val dramaList = MutableLiveData<List<DJXDrama>>()
    var listener: SdkInitCallback? = null


    /**
     * Because the event is sticky, the last posted DJXSdkInit arrives as soon as this object
     * registers. With no listener set, the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(sdkInit: DJXSdkInit) {
        listener?.onSdkInit()

    }

    interface SdkInitCallback {
        /**
         * 初始化成功
         */
        fun onSdkInit()

        fun onCategoriesLoaded()
    }

    override fun isLazyLoad(): Boolean {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return true
    }

}
