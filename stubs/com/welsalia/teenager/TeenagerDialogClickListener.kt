// Stand-in for the maker's teenager-module dialog click listener (framework com.welsalia, not to be had); the app
// uses it as a dialog's close button: it dismisses the dialog.
package com.welsalia.teenager

import android.app.Dialog
import android.view.View

class TeenagerDialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
