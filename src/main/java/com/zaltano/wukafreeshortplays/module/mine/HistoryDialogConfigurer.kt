/*
 * Sets up the dialog that confirms deleting all watch history, as a function applied to a
 * CommonBindDialog. It uses a fixed layout and a half-dimmed background, and only its buttons
 * close it.
 */
package com.zaltano.wukafreeshortplays.module.mine

import android.app.Dialog

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

internal class HistoryDialogConfigurer(private val historyFragment: HistoryFragment) :
    (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.setCancelOnTouchOutside(false)
        dialog.setCancelOnBack(false)
        dialog.setDimAmount(0.5f)
        // Runs once the binding exists: it sets the tip and delete-button texts and wires both
        // buttons.
        dialog.bindAction =
            { binding: DialogDeleteBinding, binddialog: Dialog? ->
                binding.tvTip.setText(R.string.delete_watch_history_tip)
                binding.btnDelete.setText(R.string.confirm_delete_button)
                binding.btnCancel.setOnClickListener { binddialog?.dismiss() }
                binding.btnDelete.setOnClickListener {
                    // The dialog closes before the deletion starts; if binddialog is null, the
                    // dismiss is skipped but deleteAllHistory still runs.
                    binddialog?.dismiss()
                    historyFragment.viewModel.deleteAllHistory()
                }
            }
    }
}
