/*
 * Opens the lottery dialog for a CheckFragment. It takes the fragment's activity, wraps
 * fragment.startLottery() as the click action, and passes a NumberDialogConfigurer built from that
 * action to bindDialog for display.
 */
package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.money.NumberDialogConfigurer
import kotlinx.coroutines.CoroutineScope
import com.rainy.dialog.bindDialog

suspend fun showDialogSuspendAction(coroutineScope: CoroutineScope, fragment: CheckFragment){
    if (androidx.appcompat.view.Guard.check("")) {
        ObfuscateHelper.junkMethod()
    }
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    // 显示抽奖弹窗
    val activity = fragment.requireActivity()
    // Nothing starts until the dialog triggers this action.
    val onClick = { fragment.startLottery() }
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    // requireActivity above throws if the fragment is not attached, so call this only while it is
    // attached.
    bindDialog(NumberDialogConfigurer(onClick)).show(activity)
}
