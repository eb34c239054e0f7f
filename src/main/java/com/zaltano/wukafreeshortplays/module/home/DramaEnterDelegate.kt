/*
 * Bridges the drama SDK's enter callback to DramaDetailFragment. The drama and its entry source
 * are passed through the fragment's static state, not through arguments.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.content.Context
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaEnterDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment

/** "Enter drama" in the feed: opens the drama in the app's own detail screen, marked as entered from [enterFrom]. */
class DramaEnterDelegate(private val enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) : IDJXDramaEnterDelegate {
    override fun onEnter(context: Context, drama: DJXDrama, current: Int) {
        // Both static values are set before launch, so they are in place when the detail screen
        // starts.
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.setEnterFrom(enterFrom)
        DramaDetailFragment.launch(context)
    }
}
