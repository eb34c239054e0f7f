/*
 * Opens the drama detail screen for one drama, marked as entered from the drama home.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class CategoryListMoreDramaDetailLambda(
    private val fragment: CategoryListMoreFragment,
    private val item: DJXDrama
) : () -> Unit {
    override fun invoke() {
        // Both values are set through shared state before launch, which is given only a context.
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DramaDetailFragment.DramaDetailLauncher.launch(fragment.requireContext())
    }
}
