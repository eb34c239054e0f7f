/*
 * Wraps the suspend goods-list fetch from DramaRequestCallback and returns its result unchanged.
 */
package com.zaltano.wukafreeshortplays.module.mine

import com.welsalia.common.DramaRequestCallback

internal class MineLoadCoroutine {

    suspend fun load() =
        DramaRequestCallback.getGoodInfoList(null, "")

}
