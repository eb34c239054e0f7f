package com.zaltano.wukafreeshortplays.module.record

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurer(private val fragment: CheckFragment) : (CommonBindDialog<DialogSignBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSignBinding>) {
        dialog.v = R.layout.dialog_sign
        dialog.n(1f)
        dialog.j(0.6f)
        dialog.u = SignDialogBinder(fragment, dialog)
    }
}
