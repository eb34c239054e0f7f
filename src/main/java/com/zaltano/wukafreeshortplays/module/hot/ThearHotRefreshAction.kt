/*
 * Triggers an interstitial ad on the hot fragment, using EmptyAction as its callback.
 */
package com.zaltano.wukafreeshortplays.module.hot

class ThearHotRefreshAction(private val hotFragment: ThearHotFragment): () -> Unit {
    override fun invoke() {
        hotFragment.showInterstitialAd(EmptyAction)
    }
}
