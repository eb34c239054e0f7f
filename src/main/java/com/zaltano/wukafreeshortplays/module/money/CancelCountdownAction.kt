/*
 * Cancels the countdown timer held in MoneyDialogHelper, if one is stored.
 */
package com.zaltano.wukafreeshortplays.module.money

/**
 * 取消倒计时 Action。
 */
object CancelCountdownAction : Function0<Unit> {

    override fun invoke() {
        MoneyDialogHelper.countDownTimer?.cancel()
    }
}
