// Stand-in for the maker's hideKeyboard extension (framework com.welsalia, not to be had): hides the soft keyboard.
package com.welsalia.common.common

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideKeyboard(tag: String) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}
