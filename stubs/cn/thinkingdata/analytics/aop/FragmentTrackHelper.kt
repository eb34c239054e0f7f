// Stand-in for ThinkingData's fragment auto-track helper (ThinkingData analytics SDK, not served here): only logs.
package cn.thinkingdata.analytics.aop

import android.os.Bundle
import android.util.Log
import android.view.View

/**
 * Only logs each call. ThinkingData's own helper sends fragment view events when auto-tracking is
 * on.
 */
object FragmentTrackHelper {
    private const val TAG = "ThinkingData"

    @JvmStatic
    fun trackOnHiddenChanged(fragment: Any, hidden: Boolean) {
        Log.d(TAG, "${fragment.javaClass.simpleName} hidden=$hidden")
    }

    @JvmStatic
    fun trackFragmentPause(fragment: Any) {
        Log.d(TAG, "${fragment.javaClass.simpleName} paused")
    }

    @JvmStatic
    fun trackFragmentResume(fragment: Any) {
        Log.d(TAG, "${fragment.javaClass.simpleName} resumed")
    }

    @JvmStatic
    fun onFragmentViewCreated(fragment: Any, view: View?, savedInstanceState: Bundle?) {
        Log.d(TAG, "${fragment.javaClass.simpleName} view created")
    }

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Any, isVisibleToUser: Boolean) {
        Log.d(TAG, "${fragment.javaClass.simpleName} visible=$isVisibleToUser")
    }
}
