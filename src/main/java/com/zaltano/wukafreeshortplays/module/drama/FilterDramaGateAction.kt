/*
 * Puts a reward ad in front of opening a filter-theater drama. Invoking this asks the fragment to
 * show the ad and passes a FilterDramaOpenAction as the follow-up.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.djx.model.DJXDrama

class FilterDramaGateAction(
    private val fragment: FilterTheaterFragment,
    private val item: DJXDrama
) : Function0<Unit> {

    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The open action does not run here. It is handed to showRewardAd, which decides when to
        // invoke it.
        val openAction = FilterDramaOpenAction(fragment, item)
        fragment.showRewardAd(openAction)
    }


}
