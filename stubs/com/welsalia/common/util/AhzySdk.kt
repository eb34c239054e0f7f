// Stand-in for the maker's SDK flags (framework com.welsalia, not to be had): the flag that hides the drama info in
// the feed is a setting, off by default.
package com.welsalia.common.util

object AhzySdk {
    var hideDramaInfo = false

    fun isLsswgx(): Boolean = hideDramaInfo
}
