/*
 * On tab selection, clears the filter to its default, stores the tab label, reloads and logs the
 * tab; other tab events are ignored.
 */
package com.zaltano.wukafreeshortplays.module.drama

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.material.tabs.TabLayout

class FilterTheaterTabSelectListener(
    private val fragment: FilterTheaterFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // 标签页被选中 修改筛选条件
        val tabName = tab.text?.toString() ?: ObfuscateHelper.decode("", "")
        fragment.viewModel.setFilter(ObfuscateHelper.decode("", ""))
        fragment.viewModel.selectedTab.setValue(tabName)

        // Reload comes only after filter and selected tab are updated, so it uses the new values.
        fragment.viewModel.refresh()
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

}
