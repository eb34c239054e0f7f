/*
 * Listens to the drama feed's page events and asks the owning HomeFragment to show an interstitial
 * ad on every third page, skipping the first page; the other callbacks only pass through to the
 * base listener.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import logging.AppLogger

class HomeDrawListener(private val fragment: HomeFragment) : IDJXDrawListener() {
    override fun createCustomView(container: ViewGroup?, data: MutableMap<String, Any>?): View? {
        return super.createCustomView(container, data)
    }

    override fun onDJXPageChange(position: Int, data: MutableMap<String, Any>?) {
        super.onDJXPageChange(position, data)
        AppLogger.log("$position$data")

        // Position 0 is left out, so ads come at positions 3, 6, 9 and so on; position 4 gives 4 %
        // 3 = 1 and shows none.
        if (position != 0 && position % 3 == 0) {
            fragment.showInterstitialAd(EmptyCallback)
        }
    }

    /**
     * 播放结束
     */
    override fun onDJXVideoCompletion(data: MutableMap<String, Any>?) {
        super.onDJXVideoCompletion(data)
    }

    /**
     * A callback that does nothing, handed to showInterstitialAd when no follow-up action is
     * wanted.
     */
    private object EmptyCallback : () -> Unit {
        override fun invoke() {

        }

    }
}
