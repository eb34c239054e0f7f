/*
 * Five-second advert countdown: each tick writes the seconds left to ivOpen, and on finish it runs
 * the callback, then cancels any dialog.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import android.os.CountDownTimer
import com.zaltano.wukafreeshortplays.databinding.DialogAdvertBinding

/**
 * 广告弹窗倒计时
 */
class AdvertCountDownTimer(
    val binding: DialogAdvertBinding,
    val callBack: () -> Unit,
    val dialog: Dialog?
) : CountDownTimer(5100, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division means about 5100 ms left shows 5, and about 1100 ms left shows 1.
        binding.ivOpen.text = "${millisUntilFinished / 1000}"
    }

    override fun onFinish() {
        callBack.invoke()
        dialog?.cancel()
    }
}
