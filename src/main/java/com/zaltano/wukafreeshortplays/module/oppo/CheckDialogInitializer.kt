package com.zaltano.wukafreeshortplays.module.oppo

import com.zaltano.wukafreeshortplays.R
import com.rainy.dialog.CommonBindDialog

class CheckDialogInitializer(private val fragment: OppoCheckFragment) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.j(0.8f)
        dialog.v = R.layout.dialog_sign
        dialog.u = SignDialogBinder(fragment)
    }
}
