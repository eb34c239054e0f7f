// Stand-in for the maker's TopOn ad helper (TopOn mediation, not to be had): shows no ad and runs the action at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {
    fun showAd(activity: Activity, action: () -> Unit) {
        action()
    }
}
