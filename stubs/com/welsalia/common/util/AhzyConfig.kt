// Stand-in for the maker's app config (framework com.welsalia, not to be had): payment is a setting, off by default
// (there is no goods server).
package com.welsalia.common.util

object AhzyConfig {
    var payEnabled = false

    fun isPayEnabled(): Boolean = payEnabled
}
