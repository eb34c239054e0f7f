/*
 * Configures the number dialog with dim amount 0.8 and its layout, then stores a bind lambda. The
 * lambda wires the close button and the open button. The open button's listener receives callBack.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.huifualipay.AlipayDialogClickListener
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogNumberBinding
import com.zaltano.wukafreeshortplays.module.record.DialogCallback
import com.rainy.dialog.CommonBindDialog

/**
 * 数字弹窗的配置器。接受一个回调函数，交给打开按钮的点击监听。
 */
class NumberDialogConfigurer(
    private val callBack: DialogCallback
) : Function1<CommonBindDialog<DialogNumberBinding>, Unit> {

    override fun invoke(dlg: CommonBindDialog<DialogNumberBinding>) {
        dlg.setDimAmount(0.8f)
        dlg.layoutId = R.layout.dialog_number
        // The lambda receives the dialog that is shown; the close listener gets it with flag 1,
        // and the open listener gets it with flag 2 plus callBack.
        val onBind: (DialogNumberBinding, Dialog?) -> Unit = { binding, dialog ->
            // 关闭按钮
            binding.ivClose.setOnClickListener(AlipayDialogClickListener(dialog, 1))
            // 打开按钮点击
            binding.ivOpen.setOnClickListener(MainDialogClickListener(2, dialog, callBack))
        }
        // Storing the lambda binds nothing yet; the listeners are attached only when the dialog
        // binds its layout.
        dlg.bindAction = onBind
    }
}
