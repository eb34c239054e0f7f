/*
 * Raises the index3 counter by one, stores and publishes it, and at exactly 10 saves a sign record
 * with a fixed first argument of 5.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import com.welsalia.plugin.utils.ObfuscateHelper
import util.SpUtils

fun Index3IncrementJob(fragment: OppoCheckFragment) {
    val newValue = fragment.getViewModel().index3.value?.plus(1)
    SpUtils.record(fragment, ObfuscateHelper.decode("", ""), newValue!!)
    fragment.getViewModel().index3.value = newValue
    if (fragment.getViewModel().index3.value == 10) {
        fragment.saveSignRecord(5, 1)
    }
}
