/*
 * Shows a reward ad, passing NavigateToVoteResultAction as the ad's callback.
 */
package com.zaltano.wukafreeshortplays.module.hot

class VoteResultNavAction(private val voteFragment: VoteFragment): () -> Unit {
    override fun invoke() {
        voteFragment.showRewardAd(NavigateToVoteResultAction(voteFragment))
    }
}
