/*
 * Click handler for one drama: shows a reward ad and passes it a CategoryDramaClickAction built
 * from the fragment and that drama.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.model.DJXDrama

class CategoryListDramaClickLambda(
    private val fragment: CategoryListFragment,
    private val item: DJXDrama
) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd(
            CategoryDramaClickAction(fragment, item)
        )
    }
}
