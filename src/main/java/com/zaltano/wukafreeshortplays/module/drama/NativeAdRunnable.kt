/*
 * Runnable that creates an ad helper for the custom view's activity when it runs, then shows a
 * native ad inside the given frame layout.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.widget.FrameLayout
import com.welsalia.common.topon.AhzyNativeAdHelper

/** Shows a native ad in the player's custom view between episodes. */
class NativeAdRunnable(
    private val customView: DramaDetailFragment.DramaCustomView,
    private val frameLayout: FrameLayout
) : Runnable {
    override fun run() {
        AhzyNativeAdHelper(customView.activity).show(frameLayout)
    }
}
