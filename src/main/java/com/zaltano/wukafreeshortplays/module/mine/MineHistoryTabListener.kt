/*
 * Restyles the custom tab views of the history TabLayout as the selection moves. The selected tab
 * gets a 20sp black title and a visible indicator, and the tab losing selection gets a 16sp title
 * in a decoded colour and a hidden indicator.
 */
package com.zaltano.wukafreeshortplays.module.mine

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.material.tabs.TabLayout
import com.zaltano.wukafreeshortplays.R

class MineHistoryTabListener(private val mineHistoryFragment: MineHistoryFragment) :
    TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        // 选中
        val customView = tab.customView
        // A tab without a custom view skips the styling but is still reported to tracking below.
        customView?.let {
            val tab_tv = customView.findViewById<TextView>(R.id.tab_title)
            val tab_iv = customView.findViewById<ImageView>(R.id.tab_indicator)
            tab_tv.textSize = 20f
            tab_tv.setTextColor(mineHistoryFragment.resources.getColor(R.color.black))
            tab_iv.visibility = View.VISIBLE
        }
        // Reports the selection to ThinkingData auto-tracking; deselection is not reported.
        ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // 未选中
        val customView = tab.customView
        customView?.let {
            val tab_tv = customView.findViewById<TextView>(R.id.tab_title)
            val tab_iv = customView.findViewById<ImageView>(R.id.tab_indicator)
            tab_tv.textSize = 16f
            tab_tv.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
            // GONE rather than INVISIBLE, so the indicator no longer takes up space in the tab.
            tab_iv.visibility = View.GONE
        }
    }

    /**
     * Reselecting the current tab leaves its styling as it is.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
