// Stand-in for the maker's dialog callback click listener (framework com.welsalia, not to be had): cancels the
// dialog, then runs the callback.
package com.welsalia.teenager.module.setpwd

import android.app.Dialog
import android.view.View

class DialogCallbackClickListener(
    private val kind: Int,
    private val dialog: Dialog?,
    private val callBack: Function0<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        callBack.invoke()
    }
}
