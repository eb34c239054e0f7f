/*
 * Counts down on the reward-open dialog, rewriting the open button's text each second. When time
 * runs out, it runs callBack and then cancels the dialog.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import android.os.CountDownTimer
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.DialogRewadOpenBinding

/**
 * 倒计时逻辑：每秒更新按钮文字，并在时间到后自动执行 [callBack] 并关闭弹窗。
 */
class RewardOpenCountdown(
    private val binding: DialogRewadOpenBinding,
    private val callBack: Function0<*>,
    private val dialog: Dialog?
) : CountDownTimer(5100L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Integer division truncates, so with 5100 ms total and 1000 ms ticks the number shown is
        // about 5, 4, 3, 2, 1; the last 100 ms end in onFinish, not a tick.
        binding.ivOpen.text = "\u89c2\u770b\u89c6\u9891\u7acb\u5373\u89e3\u9501(" + millisUntilFinished / 1000 + ""
    }

    override fun onFinish() {
        // 倒计时结束，调用回调并关闭弹窗
        callBack.invoke()
        // The callback runs before the dialog is cancelled.
        dialog?.cancel()
    }
}
