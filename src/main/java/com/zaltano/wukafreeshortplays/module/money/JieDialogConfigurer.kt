/*
 * Sets up the Jie dialog at 0.8 dim with the dialog_jie layout. Binding starts a JieCountdown,
 * stores it in MoneyDialogHelper, wires the close and open buttons, and then sets CancelJieTimer
 * as the dismiss action.
 */
package com.zaltano.wukafreeshortplays.module.money

import com.welsalia.common.module.wechatlogin.WeChatLoginClickListener
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogJieBinding
import com.zaltano.wukafreeshortplays.module.oppo.RecordResumeLauncher
import com.rainy.dialog.CommonBindDialog

class JieDialogConfigurer(
    private val callBack: RecordResumeLauncher

) : Function1<CommonBindDialog<DialogJieBinding>, Unit> {
    override fun invoke(builder: CommonBindDialog<DialogJieBinding>) {
        builder.apply {
            setDimAmount(0.8f)
            layoutId = R.layout.dialog_jie
            // Each time the view is bound, a new timer is stored in the shared field and replaces
            // the reference to any earlier one.
            bindAction = { binding, platformDialog ->

                MoneyDialogHelper.countDownTimer =
                    JieCountdown(binding, callBack, platformDialog).start()
                binding.run {
                    // Close only cancels the dialog and never runs callBack.
                    ivClose.setOnClickListener {
                        platformDialog?.cancel()

                    }

                    // The open button hands the dialog and callBack to WeChatLoginClickListener
                    // with type 1.
                    ivOpen.setOnClickListener(WeChatLoginClickListener(platformDialog,callBack,1))
                }
                dismissAction = CancelJieTimer()
            }

        }
    }
}
