/*
 * Load action that shows an interstitial ad with a no-op follow-up.
 */
package com.zaltano.wukafreeshortplays.module.drama

class CategoryListMoreLoadAction(
    private val fragment: CategoryListMoreFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showInterstitialAd(CategoryListMoreNoOpAction)
    }
}
