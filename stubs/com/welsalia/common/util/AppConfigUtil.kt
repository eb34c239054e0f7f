// Stand-in for the maker's remote app config (framework com.welsalia, not to be had): values are settings; ads on and
// no config values by default.
package com.welsalia.common.util

object AppConfigUtil {
    var adEnabled = true
    val configs = mutableMapOf<String, String>()

    fun isAdEnabled(): Boolean = adEnabled

    fun getConfig(key: String): String? = configs[key]
}
