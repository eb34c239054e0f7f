/*
 * Cancels whatever countdown MoneyDialogHelper.countDownTimer currently holds, skipping the call
 * when the field is null.
 */
package com.zaltano.wukafreeshortplays.module.money

class CancelJieTimer : Function0<Unit> {
    override fun invoke() {
        MoneyDialogHelper.countDownTimer?.cancel()
    }
}
