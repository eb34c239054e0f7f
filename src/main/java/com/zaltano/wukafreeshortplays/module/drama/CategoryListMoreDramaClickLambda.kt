/*
 * Click handler for one drama that shows an interstitial ad and hands it a
 * CategoryListMoreDramaDetailLambda for the same drama.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.model.DJXDrama

class CategoryListMoreDramaClickLambda(
    private val fragment: CategoryListMoreFragment,
    private val item: DJXDrama
) : () -> Unit {
    override fun invoke() {
        fragment.showInterstitialAd(
            CategoryListMoreDramaDetailLambda(fragment, item)
        )
    }
}
