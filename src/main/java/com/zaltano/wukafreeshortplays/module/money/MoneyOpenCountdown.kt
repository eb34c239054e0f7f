/*
 * Counts down on the money-open dialog's ivOpen text. When it finishes, it invokes the callback
 * and cancels the dialog.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import android.os.CountDownTimer
import com.zaltano.wukafreeshortplays.databinding.DialogMoneyOpenBinding

class MoneyOpenCountdown(
    val binding: DialogMoneyOpenBinding,
    val callback: () -> Unit,
    val dialog:Dialog?) : CountDownTimer(5100, 1000) {
    /**
     * With a 5100 ms span, the button shows 5, 4, 3, 2 and 1, because each tick's remaining time
     * is floored to whole seconds.
     */
    override fun onTick(millisUntilFinished: Long) {
        binding.ivOpen.text = "${millisUntilFinished / 1000}"
    }

    override fun onFinish() {
        callback.invoke()
        dialog?.cancel()
    }
}
