/*
 * Holds the home screen's LiveData for the coin count, balance label, today's check-in flag and a
 * check-in click id. It also passes the SDK initialisation event on to whichever SdkReadyListener
 * is set at that moment.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.event.DJXSdkInit
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeViewModel(application: Application) : MYBaseViewModel(application) {

    interface SdkReadyListener {
        fun onSdkReady()
    }

    /**
     * If this is still null when the event is delivered, the event is dropped.
     */
    var listener: SdkReadyListener? = null

    val coinCount = MutableLiveData(0)
    val coinLabel = MutableLiveData("")
    val todayChecked = MutableLiveData(false)
    val checkinClickId = MutableLiveData(0)

    override fun isAutoLoad(): Boolean {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return true
    }

    /**
     * Because it is sticky, a DJXSdkInit event posted before this subscriber registers is still
     * delivered on the main thread once it does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: DJXSdkInit) {
        listener?.onSdkReady()
    }

}
