package com.zaltano.wukafreeshortplays.module.collection

import android.app.Dialog
import android.view.View

<<<<<<< HEAD
/** Closes the dialog it is given; the kind tells which dialog's button it serves. */
class CollectionDismissListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
=======
/** A dialog's close button: dismisses the dialog (the dialog's own dismiss action does the rest). */
class CollectionDismissListener(private val dialog: Dialog?, val kind: Int) : View.OnClickListener {
>>>>>>> b5
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
