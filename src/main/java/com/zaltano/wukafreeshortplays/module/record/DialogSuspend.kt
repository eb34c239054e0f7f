/*
 * Suspends a coroutine on a plain Dialog until it closes, and sets the message text of such a
 * dialog.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.zaltano.wukafreeshortplays.R
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Shows a dialog set up by [block] and suspends until it is dismissed. */
suspend fun showSuspend(context: Context, block: Dialog.() -> Unit) = suspendCancellableCoroutine<Unit> { cont ->
    val dialog = Dialog(context)
    // block runs before show, so it can set the content view that initDataResume later searches.
    dialog.block()
    // The isActive check stops a second resume when a dismiss caused by cancellation fires this
    // listener.
    dialog.setOnDismissListener { if (cont.isActive) cont.resume(Unit) }
    // Cancelling the waiting coroutine closes the dialog.
    cont.invokeOnCancellation { dialog.dismiss() }
    dialog.show()
}

/** Puts [text] in the dialog's message at [textSizeSp]. */
fun Dialog.initDataResume(text: String, textSizeSp: Int) {
    val content = findViewById<TextView>(R.id.tv_content)
    content.text = text
    content.textSize = textSizeSp.toFloat()
}
