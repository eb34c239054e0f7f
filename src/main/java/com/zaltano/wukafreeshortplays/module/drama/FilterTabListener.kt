/*
 * Switches the filter theater's search view model to the selected tab and reloads it, then reports
 * the selection to ThinkingData analytics. Unselecting and reselecting a tab trigger no reload.
 */
package com.zaltano.wukafreeshortplays.module.drama

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.material.tabs.TabLayout

class FilterTabListener(
    val fragment: FilterTheaterFragment
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val tabName = tab.text?.toString() ?: ObfuscateHelper.decode("", "")
        // The filter is reset and the selected tab stored before refresh is called, so the reload
        // starts from the new tab's state.
        with(fragment.searchViewModel) {
            setFilter(ObfuscateHelper.decode("", ""))
            selectedTab.setValue(tabName)
            refresh()
        }
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
