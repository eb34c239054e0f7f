package com.zaltano.wukafreeshortplays.module.search

import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment
import com.bytedance.sdk.djx.model.DJXDrama

class OpenDramaAfterRewardAction(
    private val fragment: SearchFragment,
    private val item: DJXDrama,
) : () -> Unit {

    override fun invoke() {
        // The detail screen picks up the drama to show from this shared field
        DramaDetailFragment.currentDrama = item
        val context = fragment.requireContext()
        DramaDetailFragment.launch(context)
    }
}
