/*
 * Handles view clicks by an integer kind, casting three untyped arguments differently per branch.
 * Kind 0 confirms the delete dialog: it dismisses it, then either saves a spend record and marks
 * the selected theme as exchanged, or logs a dialog event when the count is too low. Every other
 * kind forwards the click to a handler stored in a map entry.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.RecordInfo
import com.zaltano.wukafreeshortplays.data.bean.ThemeBean
import com.zaltano.wukafreeshortplays.databinding.DialogDeleteBinding
import com.drake.brv.BindingAdapter
import com.rainy.dialog.CommonBindDialog
import util.EventLogger
import java.text.SimpleDateFormat
import java.util.Date
import org.litepal.LitePal

/**
 * What payload, target and extra hold depends on kind; a caller passing the wrong types fails with
 * a ClassCastException at the casts.
 */
class RecordActionClickListener(
    val kind: Int,
    val payload: Any?,
    val target: Any?,
    val extra: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> { // from DeleteDialogConfigurer
                val dialog = payload as Dialog?
                val fragment = target as RecordFragment
                val binding = extra as CommonBindDialog<DialogDeleteBinding>
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                dialog?.dismiss()
                // signAllCount must already hold a value, or !! throws. Only counts strictly above
                // 10000 take the exchange path, e.g. 10001 exchanges while 10000 logs the event
                // instead.
                val signCount = fragment.signAllCount.value!!
                if (signCount > 10000) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Stores a record of minus 10000, the same amount as the threshold, with the
                    // current time formatted as text by SimpleDateFormat.
                    RecordInfo(
                        -10000,
                        2,
                        SimpleDateFormat(ObfuscateHelper.decode("", "")).format(Date())
                    ).save()
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Finds the first ThemeBean matching the selected theme's id and persists
                    // isExchange = true. selectedTheme must be non-null here, and when no row
                    // matches nothing is updated.
                    LitePal.where(ObfuscateHelper.decode("", ""), fragment.selectedTheme!!.id.toString()).findFirst(ThemeBean::class.java)?.run {
                        this.isExchange = true
                        save()
                    }
                } else {
                    EventLogger.logDialogEvent(binding, ObfuscateHelper.decode("", ""))
                }
                // Runs for both outcomes, after the dialog has been dismissed.
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> { // click handler of the BRV binding view holder
                // Calls the entry's value as an extension on the holder with the clicked view's
                // id, so one listener class serves every view id registered in the map.
                @Suppress("UNCHECKED_CAST")
                (payload as Map.Entry<Int, BindingAdapter.BindingViewHolder.(Int) -> Unit>).value.invoke(extra as BindingAdapter.BindingViewHolder, v.id)
            }
        }
    }
}
