/*
 * Raises the index2 counter by one, stores and publishes it, and at exactly 10 saves a sign record
 * with a random first argument from 1 to 5; a null counter makes !! throw before anything is
 * stored.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import com.welsalia.plugin.utils.ObfuscateHelper
import util.SpUtils

fun Index2IncrementJob(fragment: OppoCheckFragment) {
    val newValue = fragment.getViewModel().index2.value?.plus(1)
    SpUtils.record(fragment, ObfuscateHelper.decode("", ""), newValue!!)
    fragment.getViewModel().index2.value = newValue
    if (fragment.getViewModel().index2.value == 10) {
        fragment.saveSignRecord((1..5).random(), 1)
    }
}
