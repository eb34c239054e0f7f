/*
 * Asks the fragment to show a reward ad, handing it ResumeCounterAction as the callback.
 */
package com.zaltano.wukafreeshortplays.module.record

class CheckFragmentRegisterAction(private val fragment: CheckFragment) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd(ResumeCounterAction(fragment))
    }
}
