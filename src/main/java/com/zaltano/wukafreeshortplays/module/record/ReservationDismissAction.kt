package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper

class ReservationDismissAction(
    private val fragment: ReservationListFragment,
) : () -> Unit {
    override fun invoke() {
        if (androidx.appcompat.view.a_2.j("")) {
            ObfuscateHelper.junkMethod()
        }
        fragment.showRewardAd(EmptyAction)
    }
}
