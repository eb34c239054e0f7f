/*
 * Sets up the delete prompt shown from a RecordFragment on a CommonBindDialog. It sets the layout,
 * blocks dismissal by back press or outside touch, and sizes the dialog to 80% of the width. Its
 * action fills the tip with the fragment's selected theme name and hands the cancel and delete
 * clicks to listener objects.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogDeleteBinding
import com.zaltano.wukafreeshortplays.module.collection.CollectionDismissListener
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    private val fragment: RecordFragment,
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setWidthScale(0.8f)
        // The action receives the binding f and the dialog d. The delete listener gets kind 0 so
        // it takes RecordActionClickListener's dialog branch, with d, the fragment and this dialog
        // as its arguments.
        dialog.action = { f, d ->
            if (androidx.appcompat.view.Guard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            f.tvTip2.text = "" + fragment.selectedTheme?.name + ""
            f.btnDelete.text = ""
            f.btnCancel.setOnClickListener(CollectionDismissListener(d, 3))
            f.btnDelete.setOnClickListener(
                RecordActionClickListener(0, d, fragment, dialog),
            )
        }
    }
}
