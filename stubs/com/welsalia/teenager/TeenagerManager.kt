// Stand-in for the maker's teenager-mode manager (framework com.welsalia, not to be had): the mode's on/off state,
// its password and how long (seconds) the app has been used since the password was set, kept in memory.
package com.welsalia.teenager

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData

object TeenagerManager {
    val openStateLiveData = MutableLiveData(false)
    var password: String = ""
    private var passwordSetAt = 0L

    val usedDuration: Long
        get() = if (passwordSetAt == 0L) 0L else (SystemClock.elapsedRealtime() - passwordSetAt) / 1000

    fun onPasswordSet() {
        passwordSetAt = SystemClock.elapsedRealtime()
    }
}
