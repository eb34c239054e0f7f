// Stand-in for the maker's dialog button listener (framework com.welsalia, not to be had): closes the dialog and runs the caller's callback.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class MainDialogClickListener(val kind: Int, private val dialog: Dialog?, private val callBack: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        (callBack as? Function0<*>)?.invoke()
    }
}
