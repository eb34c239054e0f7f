/*
 * Observes the ranking theater's drama list and submits a mutable copy of each list to the
 * fragment's rvDrama adapter, cast to CommonAdapter.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class RankingListObserver(
    val fragment: AuditRankingTheaterFragment
) : Function1<List<DJXDrama>, Unit> {
    override fun invoke(t: List<DJXDrama>) {
        (fragment.getBinding()
            .rvDrama.adapter as CommonAdapter<Any>).submitList(t.toMutableList())
    }
}
