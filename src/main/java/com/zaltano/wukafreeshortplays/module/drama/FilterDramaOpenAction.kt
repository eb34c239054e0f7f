/*
 * Opens the detail screen for one filter-theater drama after setting
 * DramaDetailFragment.currentDrama. Unlike the category path, it sets no entry source or ICP
 * number.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.model.DJXDrama

class FilterDramaOpenAction(
    private val fragment: FilterTheaterFragment,
    private val item: DJXDrama
) : Function0<Unit> {

    override fun invoke() {
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.DramaDetailLauncher.launch(
            fragment.requireContext()
        )
    }

}
