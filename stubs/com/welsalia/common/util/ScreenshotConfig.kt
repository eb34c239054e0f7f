// Stand-in for the maker's screenshot config (framework com.welsalia, not to be had): a setting; by default
// screenshots are allowed only in audit mode, as MainActivity secures the window in normal mode.
package com.welsalia.common.util

object ScreenshotConfig {
    var screenshotAllowed: Boolean? = null

    fun isScreenshotAllowed(): Boolean = screenshotAllowed ?: AuditUtils.isAuditMode()
}
