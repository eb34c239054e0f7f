// Stand-in for the maker's text binding adapter (framework com.welsalia, not to be had): puts the text into the
// view, or into the first TextView inside it when the view is a layout.
package com.welsalia.common.common

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object TextBindingAdapters {
    @JvmStatic
    fun setText(view: View, text: String?) {
        when (view) {
            is TextView -> view.text = text
            is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }
                .firstOrNull { it is TextView }?.let { (it as TextView).text = text }
        }
    }
}
