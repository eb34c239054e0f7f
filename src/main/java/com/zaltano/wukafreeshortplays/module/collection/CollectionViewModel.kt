/*
 * Holds the favourites screen's state: the drama list, a refresh flag and the current selection.
 * selectedItems is a plain list, so callers must set selectedCount alongside it.
 */
package com.zaltano.wukafreeshortplays.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {

    //数据
    val dramaList: MutableLiveData<MutableList<DramaWrap>> = MutableLiveData()
    //是否正在刷新
    val isRefreshing = MutableLiveData(false)
    //已选择的Item数据
    val selectedItems = ArrayList<Any>()
    val selectedCount = MutableLiveData(0)

    //清空数据
    fun reset() {
        // A new list is assigned so that observers are notified.
        dramaList.value = mutableListOf()
    }

}
