// Stand-in for Umeng's MobclickAgent (Umeng analytics SDK, not served here): only logs.
package com.umeng.analytics

import android.content.Context
import android.util.Log

object MobclickAgent {
    @JvmStatic
    fun onEventObject(context: Context, eventId: String, params: Map<String, Any?>) {
        // Only logs, whereas the real agent records the event.
        Log.d("Umeng", "event $eventId $params")
    }
}
