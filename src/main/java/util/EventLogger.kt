/*
 * Writes debug lines to logcat tagged with the caller's simple class name; the other functions are
 * aliases.
 */
package util

import android.util.Log

/** Logs a message under the name of the class it comes from. */
object EventLogger {
    @JvmStatic
    fun log(owner: Any?, message: String) {
        // A null owner uses EventLogger as the tag; an anonymous class owner gives an empty simple
        // name.
        Log.d(owner?.javaClass?.simpleName ?: "EventLogger", message)
    }

    /** Same as [log]. */
    @JvmStatic
    fun logD(owner: Any?, message: String) = log(owner, message)

    /** Same as [log]. */
    @JvmStatic
    fun logEvent(owner: Any?, message: String) = log(owner, message)

    /** Same as [log]. */
    @JvmStatic
    fun logDialogEvent(owner: Any?, message: String) = log(owner, message)
}
