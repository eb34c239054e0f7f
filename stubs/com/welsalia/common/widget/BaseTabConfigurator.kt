// Stand-in for the maker's bottom-tab configurator (framework com.welsalia, not to be had): sets up the tab host with
// one tab per fragment, each shown as icon + title; the selected tab shows its selected icon and `tabColor`.
package com.welsalia.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabConfigurator(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultIndex: Int
) {
    abstract val containerId: Int
    abstract val tabFragments: Array<Class<out Fragment>>
    abstract val tabIcons: Array<Int>
    abstract val tabSelectedIcons: Array<Int>
    abstract val tabTitles: Array<Int>
    abstract val tabColor: Int

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    private val icons = ArrayList<ImageView>()
    private val titles = ArrayList<TextView>()
    private var titleColors: ColorStateList? = null

    fun initialize() {
        tabHost.setup(context, fragmentManager, containerId)
        tabHost.tabWidget.isStripEnabled = false
        tabHost.tabWidget.dividerDrawable = null
        tabHost.setOnTabChangedListener { tabId ->
            updateIndicators()
            onTabChangeListener?.onTabChanged(tabId)
        }
        tabFragments.forEachIndexed { i, clss ->
            val icon = ImageView(context)
            val title = TextView(context).apply { setText(tabTitles[i]); gravity = Gravity.CENTER }
            titleColors = title.textColors
            icons.add(icon)
            titles.add(title)
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(title)
            }
            tabHost.addTab(clss.simpleName, indicator, clss, null)
        }
        tabHost.currentTab = defaultIndex
        updateIndicators()
    }

    private fun updateIndicators() {
        icons.forEachIndexed { i, icon ->
            val selected = i == tabHost.currentTab
            icon.setImageResource(if (selected) tabSelectedIcons[i] else tabIcons[i])
            if (selected) titles[i].setTextColor(tabColor) else titles[i].setTextColor(titleColors)
        }
    }
}
