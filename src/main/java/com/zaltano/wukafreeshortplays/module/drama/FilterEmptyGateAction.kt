package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment

class FilterEmptyGateAction(private val fragment: FilterTheaterFragment) : Function0<Unit> {
    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        val baseFragment: MYBaseFragment<*, *> = fragment
        FilterTheaterFragment.DEFAULT_INDEX
        baseFragment.showRewardAd(EmptyAction)
    }
}
