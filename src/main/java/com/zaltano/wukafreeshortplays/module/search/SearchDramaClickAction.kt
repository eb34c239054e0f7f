/*
 * A tap on a search result calls showRewardAd, passing an action that stores the drama and
 * launches its detail screen.
 */
package com.zaltano.wukafreeshortplays.module.search

import com.bytedance.sdk.djx.model.DJXDrama

class SearchDramaClickAction(
    private val fragment: SearchFragment,
    private val item: DJXDrama,
) : () -> Unit {

    override fun invoke() {
        fragment.showRewardAd(OpenDramaAfterRewardAction(fragment, item))
    }
}
