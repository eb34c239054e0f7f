/*
 * Binds the reward-open dialog. Once the layout is bound, it starts a RewardOpenCountdown and
 * stores it in MoneyDialogHelper.countDownTimer. It wires the close and open buttons to their
 * listeners. It then sets the dialog's dismissAction to CancelCountdownAction, so dismissal
 * cancels the timer stored at that moment.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import com.welsalia.common.module.wechatlogin.WechatLoginDialogClickListener
import com.welsalia.huifuwepay.WepayDialogClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.DialogRewadOpenBinding
import com.rainy.dialog.CommonBindDialog

/**
 * "观看视频立即解锁" 弹窗的绑定逻辑。
 *
 * @param bindDialog 持有当前弹窗实例，用于注册取消倒计时的回调。
 * @param callBack 倒计时结束时执行的回调，也交给打开按钮的点击监听。
 */
class RewardOpenDialogBinder(
    private val bindDialog: CommonBindDialog<DialogRewadOpenBinding>,
    private val callBack: Function0<*>
) : (DialogRewadOpenBinding, Dialog?) -> Unit {

    /**
     * The timer starts as soon as binding happens, so the callback runs after about five seconds
     * unless the stored timer is cancelled first.
     */
    override fun invoke(binding: DialogRewadOpenBinding, dialog: Dialog?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        // 布局绑定后立即启动倒计时
        MoneyDialogHelper.countDownTimer =
            RewardOpenCountdown(binding, callBack, dialog).start()

        // 关闭按钮
        binding.ivClose.setOnClickListener(WepayDialogClickListener(dialog, 2))

        // 打开按钮
        binding.ivOpen.setOnClickListener(WechatLoginDialogClickListener(dialog, callBack, 2))

        // 在该弹窗上注册取消倒计时的回调
        bindDialog.dismissAction = CancelCountdownAction
    }
}
