/*
 * Opens the drama detail screen for one drama; unlike the category version, it sets no entry
 * source.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.model.DJXDrama

class RecommendDramaDetailLambda(
    private val fragment: RecommendFragment,
    private val item: DJXDrama
) : () -> Unit {
    override fun invoke() {
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.DramaDetailLauncher.launch(fragment.requireContext())
    }
}
