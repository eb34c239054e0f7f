/*
 * Relays each ChangeTabEvent's position to the one registered TabSelectionListener on the main
 * thread. The isSwipeEnabled override returns true.
 */
package com.zaltano.wukafreeshortplays.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import com.zaltano.wukafreeshortplays.data.event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(
    application: Application
) : AhzyMainViewModel(application) {

    override fun isSwipeEnabled(): Boolean {
        return true
    }

    interface TabSelectionListener {
        fun onTabSelected(position: Int)
    }

    /**
     * Holds a single listener; a later setTabListener call replaces it. It keeps a strong
     * reference to whatever is passed in.
     */
    private var tabListener: TabSelectionListener? = null

    fun setTabListener(listener: TabSelectionListener) {
        tabListener = listener
    }

    /**
     * Delivered on the main thread, and dropped when no listener has been set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeTabEvent) {
        tabListener?.onTabSelected(event.tabPosition)
    }


}
