/*
 * Single-method interface, so a Kotlin lambda can serve as this callback.
 */
package com.zaltano.wukafreeshortplays

/** Told whether an SDK has started. */
fun interface AppStartCallback {
    fun invoke(success: Boolean)
}
