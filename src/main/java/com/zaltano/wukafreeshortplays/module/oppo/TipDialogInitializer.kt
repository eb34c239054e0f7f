package com.zaltano.wukafreeshortplays.module.oppo

import com.zaltano.wukafreeshortplays.R
import com.rainy.dialog.CommonBindDialog

class TipDialogInitializer : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.j(0.8f)
        dialog.v = R.layout.dialog_tip
        dialog.u = TipDialogBinder.instance
    }

    companion object {
        val instance = TipDialogInitializer()
    }
}
