/*
 * Configures the sign-in CommonBindDialog with the dialog_sign layout, width scale 1 and 0.6 dim.
 * It also sets a SignDialogBinder that receives this same dialog, so the button listeners can
 * refer back to it.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurer(private val fragment: CheckFragment) : (CommonBindDialog<DialogSignBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSignBinding>) {
        dialog.layoutId = R.layout.dialog_sign
        dialog.setWidthScale(1f)
        dialog.setDimAmount(0.6f)
        dialog.bindAction = SignDialogBinder(fragment, dialog)
    }
}
