/*
 * On each tab change, shows an ad with an empty callback and passes the tab id to ThinkingData's
 * TabHost tracking.
 */
package com.zaltano.wukafreeshortplays.module.main

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class TabChangeTracker(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        //广告刷新
        activity.showAd(){}
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
