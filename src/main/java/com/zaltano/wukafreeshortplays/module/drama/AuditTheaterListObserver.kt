/*
 * Observes the audit theater's drama list. Each emitted list is copied with toMutableList and
 * submitted to the fragment's rvDrama adapter, which is cast to CommonAdapter.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.djx.model.DJXDrama

class AuditTheaterListObserver(
    val fragment: AuditTheaterFragment
) : Function1<List<DJXDrama>, Unit> {
    override fun invoke(t: List<DJXDrama>) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        (fragment.getBinding()
            .rvDrama.adapter as CommonAdapter<Any>).submitList(t.toMutableList())
    }
}
