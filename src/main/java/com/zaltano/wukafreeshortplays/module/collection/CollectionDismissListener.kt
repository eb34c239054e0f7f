package com.zaltano.wukafreeshortplays.module.collection

import android.app.Dialog
import android.view.View

/** A dialog's close button: dismisses the dialog (the dialog's own dismiss action does the rest). */
class CollectionDismissListener(private val dialog: Dialog?, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
