/*
 * Stops the timer held in MoneyDialogHelper.countDownTimer, if any; the advert dialog runs this on
 * dismiss.
 */
package com.zaltano.wukafreeshortplays.module.money

/**
 * 停止倒计时
 */
object CancelTimerAction : () -> Unit {
    override fun invoke() {
        MoneyDialogHelper.countDownTimer?.cancel()
    }
}
