/*
 * Fallback for a failed money load: whatever the throwable, the money view gets the same decoded
 * text.
 */
package com.zaltano.wukafreeshortplays.module.mine

import com.welsalia.plugin.utils.ObfuscateHelper

internal class MineMoneyErrorHandler(private val mineFragment: MineFragment) {

    suspend fun handle(throwable: Throwable) {
        mineFragment.h().money.text = ObfuscateHelper.decode("", "")
    }
}
