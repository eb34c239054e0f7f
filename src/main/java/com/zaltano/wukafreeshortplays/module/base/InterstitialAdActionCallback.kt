/*
 * Adapts a no-argument action to a (Float, Boolean) callback: both arguments are ignored and the
 * action runs once per call.
 */
package com.zaltano.wukafreeshortplays.module.base

import com.welsalia.plugin.utils.ObfuscateHelper

import java.io.File

class InterstitialAdActionCallback(private val action: () -> Unit) : (Float, Boolean) -> Unit {
    override fun invoke(value: Float, flag: Boolean) {
        if (File("").exists()) {
            /* 运行时混淆插件 注入的废代码调用 */
            ObfuscateHelper.junkMethod()
        }
        action.invoke()
    }
}
