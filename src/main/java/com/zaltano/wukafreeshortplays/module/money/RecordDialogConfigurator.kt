/*
 * Configures the reward dialog with dim 0.8, width scale 1.0 and its layout. View setup is
 * delegated to a RewardOpenDialogBinder, which is given this same dialog and the
 * CheckFragmentRegisterAction callback.
 */
package com.zaltano.wukafreeshortplays.module.money

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogRewadOpenBinding
import com.zaltano.wukafreeshortplays.module.record.CheckFragmentRegisterAction
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励弹窗配置
 */
class RecordDialogConfigurator(private val callBack: CheckFragmentRegisterAction) :
    (CommonBindDialog<DialogRewadOpenBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewadOpenBinding>) {
        val binder = RewardOpenDialogBinder(dialog, callBack)
        dialog.setDimAmount(0.8f)
        dialog.setWidthScale(1.0f)
        dialog.layoutId = R.layout.dialog_rewad_open
        dialog.bindAction = binder
    }
}
