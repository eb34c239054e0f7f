/*
 * Handles a tap on a category drama: stores the drama in DramaDetailFragment.currentDrama, marks
 * the entry source as drama home, then launches the detail screen with the drama's ICP number.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class CategoryDramaClickAction(
    private val fragment: CategoryListFragment,
    private val item: DJXDrama
) : Function0<Unit> {
    override fun invoke() {
        // launch is not given the drama itself, so the shared field is set first.
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DramaDetailFragment.DramaDetailLauncher.launch(
            fragment.requireContext(),
            icpNumber = item.icpNumber
        )
    }

}
