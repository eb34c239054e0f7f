/*
 * Click handler that cancels a dialog, runs a callback and reports the click to ThinkingData
 * analytics. The clickType value selects the path: 0 also stops the shared MoneyDialogHelper
 * countdown before cancelling, and any other value leaves the timer alone.
 */
package com.zaltano.wukafreeshortplays.module.money

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.plugin.utils.ObfuscateHelper

class DismissClickListener(
    val dialog: Dialog?,
    val callback: () -> Unit,
    val clickType:Int
    ) : View.OnClickListener {

    override fun onClick(view: View?) {
        when(clickType){
            0->{
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                // The timer is cancelled before the callback runs, so a countdown's onFinish
                // cannot invoke the same callback a second time after this tap.
                MoneyDialogHelper.countDownTimer?.cancel()
                dialog?.cancel()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else->{
                // Any clickType other than 0 leaves the shared timer running. If that timer's
                // onFinish also calls this callback, the callback can run twice.
                dialog?.cancel()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
