/*
 * Load action that shows a reward ad with no follow-up.
 */
package com.zaltano.wukafreeshortplays.module.drama

class RecommendLoadAction(
    private val fragment: RecommendFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd(RecommendNoOpAction)
    }
}
