/*
 * Configures the tip dialog with a 0.8 background dim, the tip layout, and TipDialogBinder for its
 * close icon. RecordResumeLauncher passes the shared instance below to bindDialog.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import com.zaltano.wukafreeshortplays.R
import com.rainy.dialog.CommonBindDialog
import com.zaltano.wukafreeshortplays.databinding.DialogTipBinding

class TipDialogInitializer : Function1<CommonBindDialog<DialogTipBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogTipBinding>) {
        dialog.setDimAmount(0.8f)
        dialog.layoutId = R.layout.dialog_tip
        dialog.bindAction = TipDialogBinder.instance
    }

    companion object {
        val instance = TipDialogInitializer()
    }
}
