/*
 * Holds the VIP page's user, VIP-state and countdown values. It initialises the countdown from a
 * start time persisted in shared preferences, so the remaining time survives restarts and repeats
 * every hour.
 */
package com.zaltano.wukafreeshortplays.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import util.SpUtils
import java.util.Calendar

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val userLiveData = MutableLiveData(UserStore.getUser(app))
    /**
     * VIP state starts as true, which keeps the fragment's WeChat-to-Alipay observer from being
     * added until something sets it false.
     */
    val vipStateLiveData = MutableLiveData<Boolean>(true)
    val countDownLiveData = MutableLiveData<Long>(0)


    init {
        // One-hour countdown that restarts every hour from the first recorded start
        var countDownStart = SpUtils.getLong(app, "SP_VIP_COUNT_DOWN_START", 0L)


        // A stored value of 0 means no countdown yet, so the current time is saved and almost a
        // full hour (3,599,999 ms) remains.
        val remainingMillis = if (countDownStart == 0L) {
            SpUtils.putLong(app, "SP_VIP_COUNT_DOWN_START", Calendar.getInstance().timeInMillis)
            (1000 * 60 * 60) - 1L
        } else {
            val delay = (1000 * 60 * 60)
            // The elapsed time is taken modulo one hour. For example, 2.5 hours after the start
            // the remainder is 1,800,000 ms, leaving 1,800,000 ms (30 minutes).
            delay - ((Calendar.getInstance().timeInMillis - countDownStart) % delay)
        }
        countDownLiveData.value = remainingMillis
    }

    /**
     * The selected good is set by the fragment when it becomes visible and read when the
     * back-press dialog is built.
     */
    var selectedGood: GoodInfo? = null
}
