package com.zaltano.wukafreeshortplays.module.money

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.record.CheckFragmentRegisterAction
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励弹窗配置
 */
class RecordDialogConfigurator(private val callBack: CheckFragmentRegisterAction) :
    (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        val binder = RewardOpenDialogBinder(dialog, callBack)
        dialog.j(0.8f)
        dialog.n(1.0f)
        dialog.v = R.layout.dialog_reward_open
        dialog.u = binder
    }
}
