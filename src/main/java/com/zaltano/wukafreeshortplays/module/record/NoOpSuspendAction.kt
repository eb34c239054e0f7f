/*
 * Does nothing observable: Math.random() returns values below 1, so the guarded call never runs.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope

suspend fun noOpSuspendAction(coroutineScope: CoroutineScope, active: Boolean){
    if (Math.random() > 2f) {
        ObfuscateHelper.junkMethod()
    }
}
