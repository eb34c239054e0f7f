/*
 * Callable action that dismisses the given dialog, and does nothing when the dialog is null.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.app.Dialog

class DismissDialogAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
