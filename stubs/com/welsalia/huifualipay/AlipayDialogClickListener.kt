// Stand-in for the maker's Alipay-module dialog click listener (framework com.welsalia, not to be had); the app uses
// it as a dialog's close button: it dismisses the dialog. Nothing is ever paid.
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

class AlipayDialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
