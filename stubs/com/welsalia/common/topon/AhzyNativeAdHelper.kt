// Stand-in for the maker's native-ad helper (ad mediation, not rebuilt): shows no ad, the frame stays empty.
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity) {
    fun showAd(container: FrameLayout) {
        container.removeAllViews()
    }

    fun show(adContainer: FrameLayout) = showAd(adContainer)
}
