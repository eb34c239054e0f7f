/*
 * Shows a roughly five-second countdown on the dialog's ivOpen text. When it finishes, it runs the
 * callback and then cancels the dialog.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import android.os.CountDownTimer
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.DialogJieBinding

class JieCountdown(
    val binding: DialogJieBinding,
    val callback: () -> Unit,
    val dialog: Dialog?
) : CountDownTimer(5100, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the remaining time. The extra 100 ms makes the first tick near
        // 5100 show 5, and later ticks show 4, 3, 2 and 1. The last 100 ms goes straight to
        // onFinish because it is shorter than the 1000 ms interval.
        binding.ivOpen.text = "${millisUntilFinished / 1000}"
    }

    override fun onFinish() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod()
        }
        // The callback runs before the dialog is cancelled, and a null dialog still gets the
        // callback.
        callback.invoke()
        dialog?.cancel()
    }
}
