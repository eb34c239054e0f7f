package com.zaltano.wukafreeshortplays.module.collection

import com.welsalia.common.module.mine.contactus.DialogActionListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class CollectionDialogConfigurator(private val fragment: CollectionFragment) :
    Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.v = R.layout.dialog_delete
        dialog.h(false)
        dialog.i(false)
        dialog.j(0.5f)
        dialog.u = { binding, bindDialog ->
            if (androidx.appcompat.view.a_2.j("")) {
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
