/*
 * Sets up the check dialog for an OppoCheckFragment. It dims the screen behind the dialog to 0.8,
 * uses the check layout, and hands view binding to a SignDialogBinder made for that fragment.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import com.zaltano.wukafreeshortplays.R
import com.rainy.dialog.CommonBindDialog
import com.zaltano.wukafreeshortplays.databinding.DialogCheckBinding

class CheckDialogInitializer(private val fragment: OppoCheckFragment) : Function1<CommonBindDialog<DialogCheckBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCheckBinding>) {
        dialog.setDimAmount(0.8f)
        dialog.layoutId = R.layout.dialog_check
        dialog.bindAction = SignDialogBinder(fragment)
    }
}
