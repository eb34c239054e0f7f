/*
 * Click handler that shows a reward ad and passes a RecommendDramaDetailLambda for the clicked
 * drama.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.model.DJXDrama

class RecommendDramaClickLambda(
    private val fragment: RecommendFragment,
    private val item: DJXDrama
) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd(RecommendDramaDetailLambda(fragment, item))
    }
}
