package com.zaltano.wukafreeshortplays.module.icp

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.mine.TabHistoryFragment
import com.zaltano.wukafreeshortplays.module.search.SearchFragment
import com.bytedance.sdk.djx.model.DJXDrama

class ListObserver(
    private val fragment: MYBaseFragment<*, *>,
    private val kind: Int
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                fragment as IcpDramaFragment
                t as List<DJXDrama>?
                val rvIcpDramaAdapter =
                    (fragment.binding.rvIcpDrama.adapter as CommonAdapter<DJXDrama>)
                rvIcpDramaAdapter.submitList(t)

                fragment.binding.tvEmpty.isVisible = t.isNullOrEmpty()
            }

            1 -> {
                fragment as TabHistoryFragment
                t as List<DJXDrama>
                val rvViewHistoryAdapter =
                    (fragment.binding.rvViewHistory.adapter as CommonAdapter<DJXDrama>)
                rvViewHistoryAdapter.submitList(t.toMutableList())
                fragment.binding.tvHistoryEmpty.isVisible = t.isEmpty()
            }

            else -> {
                fragment as SearchFragment
                t as List<DJXDrama>
                val rvLatestAdapter =
                    (fragment.binding.rvLatest.adapter as CommonAdapter<DJXDrama>)
                rvLatestAdapter.submitList(t.toMutableList())
                fragment.binding.tvLatestEmpty.isVisible = t.isEmpty()
            }
        }
    }
}
