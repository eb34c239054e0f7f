/*
 * Shows the fragment's reward ad with a do-nothing completion, so the ad still runs when no
 * follow-up is needed.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper

class ReservationDismissAction(
    private val fragment: ReservationListFragment,
) : () -> Unit {
    override fun invoke() {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        fragment.showRewardAd(EmptyAction)
    }
}
