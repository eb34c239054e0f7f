/*
 * Fills the theater list's latest row with at most the first three dramas of a posted list.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class TheaterListLatestUpdater(
    private val fragment: TheaterListFragment
) : (Any?) -> Unit {
    override fun invoke(t: Any?) {
        val list = t as List<DJXDrama>
        val binding = fragment.getBinding()
        val latestAdapter = binding.rvLatest.adapter as CommonAdapter<DJXDrama>
        // Five items show the first three; fewer show them all.
        latestAdapter.submitList(list.toMutableList().take(3))
    }
}
