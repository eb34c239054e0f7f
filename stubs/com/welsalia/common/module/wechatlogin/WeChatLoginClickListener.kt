// Stand-in for the maker's login-dialog button listener (framework com.welsalia, not to be had; no WeChat login here): closes the dialog and runs the caller's callback.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View

class WeChatLoginClickListener(private val dialog: Dialog?, private val callBack: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        (callBack as? Function0<*>)?.invoke()
    }
}
