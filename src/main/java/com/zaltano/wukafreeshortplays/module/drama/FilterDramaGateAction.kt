package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.bytedance.sdk.djx.model.DJXDrama

class FilterDramaGateAction(
    private val fragment: FilterTheaterFragment,
    private val item: DJXDrama
) : Function0<Unit> {

    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        val baseFragment: MYBaseFragment<*, *> = fragment
        val openAction = FilterDramaOpenAction(fragment, item)
        FilterTheaterFragment.DEFAULT_INDEX
        baseFragment.showRewardAd(openAction)
    }


}
