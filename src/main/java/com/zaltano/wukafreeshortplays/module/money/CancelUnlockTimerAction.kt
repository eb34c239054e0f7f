/*
 * Stops the timer held in MoneyDialogHelper.countDownTimer, if any; the unlock dialog runs this on
 * dismiss.
 */
package com.zaltano.wukafreeshortplays.module.money

/**
 * 停止倒计时
 */
object CancelUnlockTimerAction : () -> Unit {
    override fun invoke() {
        MoneyDialogHelper.countDownTimer?.cancel()
    }
}
