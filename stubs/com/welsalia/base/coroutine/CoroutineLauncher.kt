// Stand-in for the maker's coroutine launcher (framework com.welsalia, not to be had): runs a block off the main thread and hands its result or its error to the callbacks on the main thread.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineLauncher<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    // Dispatchers.Main (not immediate): the callbacks set right after construction are in place before the block runs.
    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(Dispatchers.IO) { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e) ?: Log.w("CoroutineLauncher", e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): CoroutineLauncher<T> {
        success = block
        return this
    }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineLauncher<T> {
        error = block
        return this
    }

    companion object {
        @JvmStatic
        fun <T> onSuccess(launcher: CoroutineLauncher<T>, block: suspend CoroutineScope.(T) -> Unit) = launcher.onSuccess(block)
    }
}
