// Stand-in for the maker's app config (framework com.welsalia, not to be had): payment is on outside audit mode (the
// goods are the stand-in's data file; nothing is ever paid).
package com.welsalia.common.util

object AhzyConfig {
    fun isPayEnabled(): Boolean = !AuditUtils.isAuditMode()
}
