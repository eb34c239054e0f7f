/*
 * Makes the tip dialog's close icon dismiss the dialog.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import android.app.Dialog

import com.zaltano.wukafreeshortplays.databinding.DialogTipBinding

class TipDialogBinder : Function2<DialogTipBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogTipBinding, dialog: Dialog?) {
        binding.ivClose.setOnClickListener {
            // If the dialog is null, the click does nothing.
            dialog?.dismiss()
        }
    }

    companion object {
        val instance = TipDialogBinder()
    }
}
