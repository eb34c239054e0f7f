/*
 * Receives the ad SDK's start outcome: a code and message on failure, or success.
 */
package com.zaltano.wukafreeshortplays

/** Told how the ad SDK's start ended. */
interface AdInitCallback {
    fun fail(code: Int, message: String?)

    fun success()
}
