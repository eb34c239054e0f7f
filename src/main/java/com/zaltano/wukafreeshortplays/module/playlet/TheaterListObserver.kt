/*
 * Routes a list update to one of two screens, chosen by an integer type. A type equal to
 * TheaterAuditListFragment.listType casts the fragment to that class and fills its three grids.
 * Any other type casts it to TabFragment, fills its view-history list and toggles its empty label.
 * The fragment passed in must match the type, or the cast throws ClassCastException.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.tab.TabFragment

class TheaterListObserver(
    private val fragment: MYBaseFragment<*, *>,
    private val type: Int
) : Observer<Any> {

    override fun onChanged(value: Any) {
        when (type) {
            TheaterAuditListFragment.listType -> {
                (fragment as TheaterAuditListFragment).apply {
                    // listOf wraps the received list, so theaterList has one element. With five
                    // theaters, rvTheater gets all five, and lastIndex 0 sends empty lists to
                    // rvTheater2 and rvTheater3.
                    listOf(value as List<*>).let { theaterList: List<*> ->
                        (binding.rvTheater.adapter as CommonAdapter<Any?>).submitList((if (0 <= theaterList.lastIndex) theaterList[0] else emptyList<Any?>()) as (List<Any?>)?)
                        (binding.rvTheater2.adapter as CommonAdapter<Any?>).submitList((if (1 <= theaterList.lastIndex) theaterList[1] else emptyList<Any?>()) as (List<Any?>)?)
                        (binding.rvTheater3.adapter as CommonAdapter<Any?>).submitList((if (2 <= theaterList.lastIndex) theaterList[2] else emptyList<Any?>()) as (List<Any?>)?)
                    }
                }
            }
            else -> {
                (fragment as TabFragment).run {
                    (value as List<*>).run {
                        (binding.rvViewHistory.adapter as CommonAdapter<Any?>).submitList(
                            this.toMutableList()
                        )
                        // The empty label is visible only when the received list has no items; the
                        // adapter is given a mutable copy.
                        binding.tvHistoryEmpty.apply {
                            this.isVisible = this@run.isEmpty()
                        }
                    }
                }
            }
        }

    }
}
