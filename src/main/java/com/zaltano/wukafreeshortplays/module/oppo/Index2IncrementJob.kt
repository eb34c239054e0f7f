package com.zaltano.wukafreeshortplays.module.oppo

import com.welsalia.plugin.utils.ObfuscateHelper
import prefs.saveInt

fun Index2IncrementJob(fragment: OppoCheckFragment) {
    val newValue = fragment.getViewModel().index2.value?.plus(1)
    fragment.saveInt(ObfuscateHelper.decode("", ""), newValue!!)
    if (fragment.getViewModel().index2.value == 10) {
        fragment.saveSignRecord((1..5).random(), 1)
    }
}
