// Stand-in for the maker's fragment tab host (framework com.welsalia, not to be had): a TabHost whose tabs are
// fragments in `containerId`; switching tabs hides and shows them, so they stay alive across tab changes. As in
// FragmentTabHost, fragments are only touched once the host is attached to its window. It keeps its own tab list
// and current tab (TabHost's TabSpec machinery is bypassed, so it behaves the same under Robolectric's TabHost shadow).
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs) {

    private class TabInfo(val tag: String, val clss: Class<out Fragment>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var current = -1
    private var onTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        this.fragmentManager = manager
        this.containerId = containerId
        if (findViewById<View>(android.R.id.tabs) == null) {
            val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; gravity = Gravity.BOTTOM }
            addView(layout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            if (rootView.findViewById<View>(containerId) == null) {
                layout.addView(FrameLayout(context).apply { id = containerId }, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
            }
            layout.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
            layout.addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL },
                LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        super.setup()
    }

    override fun getTabWidget(): TabWidget = findViewById(android.R.id.tabs)

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    fun addTab(tag: String, indicator: View, clss: Class<out Fragment>, args: Bundle?) {
        tabs.add(TabInfo(tag, clss, args))
        tabWidget.addView(indicator)
        if (current == -1) currentTab = 0
    }

    override fun getCurrentTab(): Int = current

    override fun getCurrentTabTag(): String? = tabs.getOrNull(current)?.tag

    override fun setCurrentTab(index: Int) {
        if (index < 0 || index >= tabs.size || index == current) return
        current = index
        tabWidget.setCurrentTab(index)
        if (isAttachedToWindow) showTab(tabs[index].tag)
        onTabChangeListener?.onTabChanged(tabs[index].tag)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        currentTabTag?.let { showTab(it) }
    }

    private fun showTab(tabId: String) {
        val ft = fragmentManager.beginTransaction()
        for (tab in tabs) {
            val fragment = fragmentManager.findFragmentByTag(tab.tag)
            if (tab.tag == tabId) {
                if (fragment == null) {
                    val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.clss.name)
                    created.arguments = tab.args
                    ft.add(containerId, created, tab.tag)
                } else {
                    ft.show(fragment)
                }
            } else if (fragment != null && !fragment.isHidden) {
                ft.hide(fragment)
            }
        }
        ft.commitNowAllowingStateLoss()
    }
}
