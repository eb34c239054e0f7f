/*
 * Stores the fetched goods in MineFragment's view model, then shows the first good's realPrice in
 * the money view.
 */
package com.zaltano.wukafreeshortplays.module.mine

import com.welsalia.common.data.bean.GoodInfo

internal class MineGoodPriceUpdater(private val mineFragment: MineFragment) {

    suspend fun update(it: List<GoodInfo>) {
        mineFragment.getViewModel().goodInfoList.value = it
        mineFragment.h().money.text =
            "${mineFragment.getViewModel().goodInfoList.value!![0].realPrice}"
    }

}
