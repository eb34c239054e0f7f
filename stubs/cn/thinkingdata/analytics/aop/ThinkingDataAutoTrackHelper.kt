// Stand-in for ThinkingData's auto-track helper (ThinkingData analytics SDK, not served here): only logs.
package cn.thinkingdata.analytics.aop

import android.util.Log
import android.view.View

/**
 * ThinkingData's helper sends these clicks and tab changes as events. Here none are sent.
 */
object ThinkingDataAutoTrackHelper {
    private const val TAG = "ThinkingData"

    @JvmStatic
    fun trackViewOnClick(view: View?) {
        Log.d(TAG, "click on view ${view?.id}")
    }

    @JvmStatic
    fun trackViewOnClick(view: View?, name: String?) {
        Log.d(TAG, "click on view ${view?.id} $name")
    }

    @JvmStatic
    fun trackTabLayoutSelected(listener: Any?, tab: Any?) {
        Log.d(TAG, "tab selected $tab")
    }

    @JvmStatic
    fun trackTabHost(tabId: String?) {
        Log.d(TAG, "tab changed $tabId")
    }
}
