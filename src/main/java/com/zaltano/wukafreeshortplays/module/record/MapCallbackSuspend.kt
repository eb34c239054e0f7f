/*
 * Adapts a plain map callback to the suspend (scope, result) shape taken by onSuccess, ignoring
 * the scope and passing the map through unchanged.
 */
package com.zaltano.wukafreeshortplays.module.record

import kotlinx.coroutines.CoroutineScope

// 包装 suspend 回调
class MapCallbackSuspend(
    private val callback: (Map<String, Boolean>) -> Unit
) : suspend (CoroutineScope, Map<String, Boolean>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Map<String, Boolean>) {
        callback(result)
    }
}
