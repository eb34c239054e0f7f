/*
 * Shows the fragment's reward ad with EmptyAction as its follow-up, so nothing opens afterwards.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.plugin.utils.ObfuscateHelper

class FilterEmptyGateAction(private val fragment: FilterTheaterFragment) : Function0<Unit> {
    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        fragment.showRewardAd(EmptyAction)
    }
}
