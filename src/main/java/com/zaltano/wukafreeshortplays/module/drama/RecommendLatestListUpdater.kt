/*
 * Shows a posted drama list in the recommend screen's latest row and toggles its empty label.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class RecommendLatestListUpdater(
    private val fragment: RecommendFragment
) : (Any?) -> Unit {
    override fun invoke(t: Any?) {
        // A null value makes this cast throw.
        val list = t as List<DJXDrama>
        val binding = fragment.getBinding()
        val adapter = binding.rvLatest.adapter as CommonAdapter<DJXDrama>
        // The adapter receives a mutable copy.
        adapter.submitList(list.toMutableList())
        binding.tvLatestEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
