/*
 * Stops the timer held in the shared MoneyDialogHelper.countDownTimer field, which may belong to
 * any dialog that last stored one; null is skipped.
 */
package com.zaltano.wukafreeshortplays.module.money

class CancelMoneyOpenTimer : Function0<Unit> {
    override fun invoke() {
        MoneyDialogHelper.countDownTimer?.cancel()
    }
}
