/*
 * Builds the advert dialog with dim 0.8 and its layout. When the view is bound, it starts a
 * countdown that runs the callback on expiry, wires the close and open buttons, and stops the
 * timer on dismiss.
 */
package com.zaltano.wukafreeshortplays.module.money

import com.welsalia.common.module.main.DialogDismissListener
import com.welsalia.teenager.module.setpwd.DialogCallbackClickListener
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogAdvertBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 广告弹窗配置
 */
class AdvertDialogConfigurator(private val callBack: () -> Unit) :
    (CommonBindDialog<DialogAdvertBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAdvertBinding>) {
        dialog.setDimAmount(0.8f)
        dialog.layoutId = R.layout.dialog_advert
        dialog.bindAction = initializer@{ binding, dialogRef ->
            val timer = AdvertCountDownTimer(binding, callBack, dialogRef).apply { start() }
            // Stores the timer in the shared slot so CancelTimerAction and DialogClickListener can
            // stop this one.
            MoneyDialogHelper.countDownTimer = timer
            binding.ivClose.setOnClickListener(DialogDismissListener(dialogRef, 2))
            binding.ivOpen.setOnClickListener(
                DialogCallbackClickListener(
                    1,
                    dialogRef,
                    callBack
                )
            )
            // Dismissing cancels the shared timer, so its onFinish cannot run the callback after
            // the dialog is gone.
            dialog.dismissAction = CancelTimerAction
        }
    }
}
