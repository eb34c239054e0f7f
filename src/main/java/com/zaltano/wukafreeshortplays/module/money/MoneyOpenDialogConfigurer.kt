/*
 * Configures the money-open dialog. When bound, it starts a MoneyOpenCountdown saved in the shared
 * MoneyDialogHelper field, wires three buttons, and registers CancelMoneyOpenTimer as the dismiss
 * action.
 */
package com.zaltano.wukafreeshortplays.module.money

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogMoneyOpenBinding
import com.zaltano.wukafreeshortplays.module.collection.CollectionDismissListener
import com.rainy.dialog.CommonBindDialog

/**
 * 金币领钱打开配置
 */
class MoneyOpenDialogConfigurer(
    private val callBack: () -> Unit

) : Function1<CommonBindDialog<DialogMoneyOpenBinding>, Unit> {
    override fun invoke(builder: CommonBindDialog<DialogMoneyOpenBinding>) {
        builder.apply {
            setDimAmount(0.8f)
            layoutId = R.layout.dialog_money_open
            // The timer starts at bind time, so the countdown begins when the view is created
            // rather than when it is shown.
            bindAction = { binding, platformDialog ->

                MoneyDialogHelper.countDownTimer =
                    MoneyOpenCountdown(binding, callBack, platformDialog).start()
                binding.run {
                    // Plain close cancels the dialog without running callBack.
                    ivClose.setOnClickListener {
                        platformDialog?.cancel()

                    }
                    // ivclo is given CollectionDismissListener with the dialog and type 1.
                    ivclo.setOnClickListener(CollectionDismissListener(platformDialog, 1))

                    // Type 0 stops the shared timer first, so tapping open runs callBack once
                    // instead of again when the countdown ends.
                    ivOpen.setOnClickListener(DismissClickListener(platformDialog,callBack,0))
                }
                dismissAction = CancelMoneyOpenTimer()
            }

        }
    }
}
