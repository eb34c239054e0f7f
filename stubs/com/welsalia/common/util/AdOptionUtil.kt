// Stand-in for the maker's ad options (framework com.welsalia, not to be had): ad switches are settings (on unless
// switched off), VIP ad access is off unless a test sets it.
package com.welsalia.common.util

object AdOptionUtil {
    val adSwitches = mutableMapOf<String, Boolean>()
    var vipAccess = false

    fun isAdEnabled(key: String): Boolean = adSwitches[key] ?: true

    fun hasVipAccess(): Boolean = vipAccess
}
