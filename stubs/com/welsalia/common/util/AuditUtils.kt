// Stand-in for the maker's audit-mode flag (framework com.welsalia, not to be had): audit mode is a setting, off
// (normal mode) by default; `filter` can veto it (the app sets it to { false } after some launches).
package com.welsalia.common.util

object AuditUtils {
    var auditMode = false
    var filter: () -> Boolean = { true }

    fun isAuditMode(): Boolean = auditMode && filter()
}
