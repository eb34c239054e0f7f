// Stand-in for the maker's feature switches (framework com.welsalia, not to be had): switches are settings, on unless
// switched off (the one caller switches an ad cell).
package com.welsalia.common.util

object FeatureSwitch {
    val switches = mutableMapOf<String, Boolean>()

    fun isEnabled(key: String): Boolean = switches[key] ?: true
}
