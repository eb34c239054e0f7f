/*
 * Holds the shared countdown reference used by the money dialogs. It also reads the saved coin
 * count, formats that count as a two-decimal balance, and opens the unlock-link dialog.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.content.Context
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogUnlockBinding
import com.rainy.dialog.bindDialog
import util.SpUtils
import java.math.BigDecimal

object MoneyDialogHelper {
    fun getSavedCoins(context: Context): Int {
        return SpUtils.getInt(context,0, ObfuscateHelper.decode("", ""))
    }

    fun getBalanceText(context: Context): String {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Divides the coin count by a decoded divisor and rounds half-up to two places, so a
        // quotient of 1.235 prints as "1.24". A non-numeric divisor makes BigDecimal throw
        // NumberFormatException, and a zero divisor makes divide throw ArithmeticException.
        return BigDecimal(getSavedCoins(context).toString() + "").divide(
            BigDecimal(
                ObfuscateHelper.decode("", "")),
            2, BigDecimal.ROUND_HALF_UP
        ).toString()
    }

    /**
     * This holds only one timer at a time. Each configurer overwrites it, and the Cancel classes
     * and type-0 DismissClickListener stop whatever it points to.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * 显示链接跳转弹窗
     */
    fun showLinkDialog(
        activity: FragmentActivity,
        url: String,
        callBack: () -> Unit,
        cancel: () -> Unit
    ) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        bindDialog<DialogUnlockBinding> {
            setDimAmount(0.8f)
            layoutId = R.layout.dialog_unlock
            setWidthScale(1f)

            // The builder itself is passed along with both callbacks, so the initializer can work
            // with the dialog it belongs to.
            bindAction = UnlockDialogInitializer(
                activity,
                url,
                this,
                callBack,
                cancel
            )
        }.show(activity)

    }
}
