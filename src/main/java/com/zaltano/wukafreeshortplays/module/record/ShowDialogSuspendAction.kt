package com.zaltano.wukafreeshortplays.module.record

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.money.NumberDialogConfigurer
import kotlinx.coroutines.CoroutineScope

suspend fun showDialogSuspendAction(coroutineScope: CoroutineScope, fragment: CheckFragment){
    if (androidx.appcompat.view.a_2.j("")) {
        ObfuscateHelper.junkMethod()
    }
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    // 显示抽奖弹窗
    val activity = fragment.requireActivity()
    val onClick = { fragment.startLottery() }
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    com.rainy.dialog.b.a(NumberDialogConfigurer(onClick)).p(activity)
}
