// Stand-in for the maker's interstitial-ad helper (TopOn mediation, not to be had): shows no ad and reports it
// closed at once, so the calling job goes on.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    fun show(activity: Activity, callback: (Float) -> Unit) {
        callback(0f)
    }

    fun show(activity: Activity, adPosition: String?, callback: (Float, Boolean) -> Unit) {
        callback(0f, true)
    }
}
