/*
 * Click listener that dismisses its dialog if there is one. The stored kind has no effect on the
 * click.
 */
package com.zaltano.wukafreeshortplays.module.collection

import android.app.Dialog
import android.view.View

/** Closes the dialog it is given; the kind tells which dialog's button it serves. */
class CollectionDismissListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
