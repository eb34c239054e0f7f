/*
 * Builds the more page's list from a load result and replaces the old list; an error posts an
 * empty list.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.welsalia.common.util.FeatureSwitch
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class CategoryListMoreCallback(
    private val viewModel: CategoryListMoreViewModel
) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(result: Any?, others: DJXOthers?) {
        val list = result as List<DJXDrama>?

        val items = viewModel.dramas.value as MutableList<DJXDrama>?
        items?.clear()

        val dramaList = ArrayList<DJXDrama>()
        // With the switch on and 8 results, the 7th result sees size 6, so filterDrama lands at
        // index 6 and 9 entries are posted; the next insert waits for size 13.
        list?.forEach { item ->
            // 数量
            val customCount = dramaList.size + 1
            // 模数
            val modulo = customCount % 7
            // 每第 7 个位置在开关开启时插入附加条目
            if (modulo == 0 && FeatureSwitch.isEnabled(ObfuscateHelper.decode("", ""))) {
                dramaList.add(viewModel.filterDrama)
            }
            // 原始剧集
            dramaList.add(item)
        }

        viewModel.dramas.postValue(dramaList)
    }
}
