// Stand-in for the maker's dialog close-button listener (framework com.welsalia, not to be had): closes the dialog.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
