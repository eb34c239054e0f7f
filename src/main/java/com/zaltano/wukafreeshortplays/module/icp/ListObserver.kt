/*
 * Sends a LiveData list to one of three screens' RecyclerView adapters, chosen by kind: 0 for
 * IcpDramaFragment, 1 for TabHistoryFragment, any other value for SearchFragment. Each branch
 * casts the fragment and the value, submits the list and toggles that screen's empty-state view. A
 * kind paired with the wrong fragment throws ClassCastException.
 */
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

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                fragment as IcpDramaFragment
                // Only this branch accepts a null list; submitList gets null and the empty view is
                // shown.
                value as List<DJXDrama>?
                val rvIcpDramaAdapter =
                    (fragment.binding.rvIcpDrama.adapter as CommonAdapter<DJXDrama>)
                rvIcpDramaAdapter.submitList(value)

                fragment.binding.tvEmpty.isVisible = value.isNullOrEmpty()
            }

            1 -> {
                fragment as TabHistoryFragment
                value as List<DJXDrama>
                val rvViewHistoryAdapter =
                    (fragment.binding.rvViewHistory.adapter as CommonAdapter<DJXDrama>)
                // Submits a copy rather than the LiveData's own list instance; the cast above
                // throws on a null value.
                rvViewHistoryAdapter.submitList(value.toMutableList())
                fragment.binding.tvHistoryEmpty.isVisible = value.isEmpty()
            }

            else -> {
                fragment as SearchFragment
                value as List<DJXDrama>
                val rvLatestAdapter =
                    (fragment.binding.rvLatest.adapter as CommonAdapter<DJXDrama>)
                rvLatestAdapter.submitList(value.toMutableList())
                fragment.binding.tvLatestEmpty.isVisible = value.isEmpty()
            }
        }
    }
}
