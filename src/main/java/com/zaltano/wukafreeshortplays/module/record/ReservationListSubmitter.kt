/*
 * Pushes a DramaItem list into the fragment's latest-list adapter and shows the empty-state text
 * only when that list is empty.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter

class ReservationListSubmitter(
    private val fragment: ReservationListFragment,
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        val list = data as List<DramaItem>
        val rv = fragment.getBinding().rvLatest.adapter as CommonAdapter<DramaItem>
        // Submits a new mutable copy, so later changes to the caller's list do not reach the
        // adapter.
        rv.submitList(list.toMutableList())
        fragment.getBinding().tvLatestEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
