/*
 * Binds the unlock dialog: starts a five-second countdown that runs the callback on expiry, loads
 * a native ad into adView and passes the url to the layout. It also wires the close and open
 * buttons and stops the timer on dismiss.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.zaltano.wukafreeshortplays.data.constant.AdConstants
import com.zaltano.wukafreeshortplays.databinding.DialogUnlockBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 解锁弹窗初始化（倒计时 + 观看按钮）
 */
class UnlockDialogInitializer(
    private val activity: FragmentActivity,
    private val url: String,
    private val bindDialog: CommonBindDialog<DialogUnlockBinding>,
    private val callBack: () -> Unit,
    private val cancel: () -> Unit
) : (DialogUnlockBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogUnlockBinding, dialog: Dialog?) {
        val timer = UnlockCountDownTimer(binding, callBack, dialog).apply { start() }
        // Storing the timer in the shared slot lets the close listener and CancelUnlockTimerAction
        // stop it.
        MoneyDialogHelper.countDownTimer = timer
        AdConstants.showNativeAd(activity, binding.adView)
        binding.viewModel = url
        // Close cancels the dialog and the shared timer before running cancel, so callBack does
        // not fire later from the timer.
        binding.ivClose.setOnClickListener(DialogClickListener(dialog, cancel))
        binding.ivOpen.setOnClickListener(DialogClickHandler(dialog, callBack, 1))
        bindDialog.dismissAction = CancelUnlockTimerAction
    }
}
