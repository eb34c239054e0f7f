/*
 * Holds state for the tab page. The history and favourite lists are filled by the SDK callbacks,
 * alongside a selected index and an edit-mode selection with its count.
 */
package com.zaltano.wukafreeshortplays.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class TabViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val historyLiveData: MutableLiveData<List<DJXDrama>> = MutableLiveData<List<DJXDrama>>()
    val favorLiveData: MutableLiveData<List<DramaWrap>> = MutableLiveData<List<DramaWrap>>()
        get() {
            if (androidx.appcompat.view.Guard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }
    val historyList: List<DJXDrama> = ArrayList<DJXDrama>()
        get() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }

    /**
     * Starts at index 0.
     */
    @JvmField
    val indexLiveData: MutableLiveData<Int> = MutableLiveData(0)

    // 选中的剧（编辑模式）
    val selectedDramas = ArrayList<DJXDrama>()
    /**
     * The count is a separate LiveData from selectedDramas, so any code that changes the list must
     * update the count as well.
     */
    val selectedCount = MutableLiveData(0)

}
