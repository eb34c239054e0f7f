// Stand-in for the maker's reward-ad action (TopOn mediation, not to be had): shows no ad and reports it closed
// with the reward earned at once, so the calling job goes on.
package com.welsalia.common.topon

import android.app.Activity

class FetchAction {
    companion object {
        fun show(activity: Activity, callback: (Float, Boolean) -> Unit) {
            callback(0f, true)
        }
    }
}
