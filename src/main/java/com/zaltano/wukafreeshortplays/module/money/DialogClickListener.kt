/*
 * Click handler whose behaviour depends on the constructor used. Mode 0 cancels a dialog, stops
 * the shared countdown and runs a callback. Mode 1 asks a CheckFragment to show an interstitial ad
 * that dismisses the given dialog. onClick casts the untyped fields back, relying on each
 * constructor's pairing.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import android.view.View
import com.zaltano.wukafreeshortplays.module.record.CheckFragment
import com.zaltano.wukafreeshortplays.module.record.DismissDialogAction

/**
 * Dialog 关闭/确认按钮点击处理
 */
class DialogClickListener private constructor(
    private val mode: Int,
    private val extra: Any?,
    private val target: Any?
) : View.OnClickListener {

    constructor(extra: Any?, target: () -> Unit) : this(0, extra, target) {

    }

    /** Mode 1: 由 CheckFragment 使用 */
    constructor(target: CheckFragment, extra: Dialog) : this(1, extra, target) {

    }

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (extra as Dialog?)?.cancel()
                // Stopping the timer keeps its onFinish from running its own callback after the
                // user has already closed the dialog.
                MoneyDialogHelper.countDownTimer?.cancel()
                (target as () -> Unit).invoke()
            }
            1 -> {
                val ref = target as CheckFragment
                val dialog = extra as Dialog
                ref.showInterstitialAd(DismissDialogAction(dialog))
            }
        }
    }
}
