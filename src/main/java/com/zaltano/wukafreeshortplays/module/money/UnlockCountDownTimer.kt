/*
 * Five-second unlock countdown: each tick writes the label text plus the seconds left to ivOpen,
 * and on finish it runs the callback and cancels any dialog.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import android.os.CountDownTimer
import com.zaltano.wukafreeshortplays.databinding.DialogUnlockBinding

/**
 * 解锁弹窗倒计时
 */
class UnlockCountDownTimer(
    val binding: DialogUnlockBinding,
    val callBack: () -> Unit,
    val dialog: Dialog?
) : CountDownTimer(5100, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // With about 3100 ms left, integer division ends the label in 3.
        binding.ivOpen.text = "观看视频立即解锁(${millisUntilFinished / 1000}"
    }

    override fun onFinish() {
        callBack.invoke()
        dialog?.cancel()
    }
}
