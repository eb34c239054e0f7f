/*
 * Logs an event against the bind dialog, dismisses the dialog if there is one, then calls
 * fragment.saveRecord(118, 1). saveRecord still runs when dialog is null.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.app.Dialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog
import util.EventLogger

class SignDialogCloseAction(
    private val dialog: Dialog?,
    private val fragment: CheckFragment,
    private val bindDialog: CommonBindDialog<DialogSignBinding>
) : () -> Unit {
    override fun invoke() {
        EventLogger.logD(bindDialog, ObfuscateHelper.decode("", ""))
        dialog?.dismiss()
        fragment.saveRecord(118, 1)
    }
}
