/*
 * Key listener that marks every key event as handled, so no key, Back included, reaches the
 * dialog's default handling or dismisses it.
 */
package com.zaltano.wukafreeshortplays.module.base

import android.content.DialogInterface
import android.view.KeyEvent

import com.welsalia.plugin.utils.ObfuscateHelper

/* 消费所有按键事件，返回键无法关闭弹窗 */
class DialogKeyListener(val dialogFragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        /* 运行时混淆插件 注入的废代码调用 */
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Returns true for any key code and for a null event.
        return true
    }
}
