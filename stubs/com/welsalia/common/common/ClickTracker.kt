// Stand-in for the maker's click tracker (framework com.welsalia, not to be had): logs the click.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ClickTracker {
    fun track(view: View, name: String) {
        Log.d("ClickTracker", "click $name on view ${view.id}")
    }
}
