/*
 * Writes debug messages, and exceptions with their stack traces, to logcat under one tag.
 */
package logging

import android.util.Log

/** The app's plain log. */
object AppLogger {
    private const val TAG = "AppLogger"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun logError(e: Exception) {
        Log.e(TAG, e.message, e)
    }
}
