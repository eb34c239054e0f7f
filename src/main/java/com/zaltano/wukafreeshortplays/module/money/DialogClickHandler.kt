/*
 * Handles clicks on dialog buttons, choosing the action by clickType. Types 1 and 0 treat extra as
 * a callback: they cancel the dialog, run the callback and record the click with ThinkingData.
 * Type 1 also stops the shared countdown. Any other type treats extra as the main activity and
 * opens the teenager set-password page.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment

/**
 * 处理弹窗的点击事件
 * @param dialog 待取消的 Dialog（若没有则传 null）
 * @param extra 额外参数，用于传递回调或 Activity
 * @param clickType 点击类型标记
 */
class DialogClickHandler(
    private val dialog: Dialog?,
    private val extra: Any?,
    private val clickType: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // extra must match clickType: types 1 and 0 cast it to a function, and any other value
        // casts it to AhzyMainActivity, so a mismatched extra throws ClassCastException at click
        // time.
        when (clickType) {
            1 -> {
                // 传入的回调
                val runnable = extra as Function0<*>
                // The shared timer is stopped before the callback runs, so a running countdown
                // cannot finish later and run its own callback again.
                dialog?.cancel()
                // 取消全局倒计时
                MoneyDialogHelper.countDownTimer?.cancel()
                runnable.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            0 -> {
                // 取消弹窗后执行回调
                val runnable = extra as Function0<*>
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                dialog?.cancel()
                // Unlike type 1, this path leaves the shared countdown timer running.
                runnable.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // 跳转青少年模式设置密码页面
                val activity = extra as AhzyMainActivity
                // This branch dismisses rather than cancels and records no click event.
                dialog?.dismiss()
                FragmentNavigator(activity).navigate(
                    AhzyTeenagerSetPwdFragment::class.java,
                    null
                )
            }
        }
    }
}
