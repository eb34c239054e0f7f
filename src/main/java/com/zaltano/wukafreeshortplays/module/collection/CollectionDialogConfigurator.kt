/*
 * Sets up the delete-confirmation dialog for the collection screen. It fixes the layout and how
 * the dialog can close, then wires the cancel and delete buttons once the view binding exists.
 */
package com.zaltano.wukafreeshortplays.module.collection

import com.welsalia.common.module.mine.contactus.DialogActionListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class CollectionDialogConfigurator(private val fragment: CollectionFragment) :
    Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        // Tapping outside the dialog and pressing back both leave it open, so the dialog closes
        // only through its two buttons.
        dialog.setCancelOnTouchOutside(false)
        dialog.setCancelOnBack(false)
        dialog.setDimAmount(0.5f)
        // bindAction runs after the layout is inflated. Cancel gets a CollectionDismissListener
        // with code 0. Delete gets a DialogActionListener with code 2 and the fragment.
        dialog.bindAction = { binding, bindDialog ->
            if (androidx.appcompat.view.Guard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            binding.btnCancel.setOnClickListener(CollectionDismissListener(bindDialog, 0))
            val btnDelete = binding.btnDelete
            btnDelete.setOnClickListener(DialogActionListener(2, bindDialog, fragment))
        }
    }
}
