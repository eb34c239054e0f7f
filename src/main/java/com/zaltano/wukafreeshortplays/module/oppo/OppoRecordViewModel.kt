/*
 * Holds the check-in page state, which has three task counters with their done flags and the drama
 * lists filled by callbacks. The counters are restored from shared preferences when the view model
 * is constructed. A done flag is true only when the saved day string equals today's formatted
 * date, so a count left from an earlier day still loads but is not marked done. getHistory and
 * getList send requests to the drama SDK with the arguments 1 and 99. Callback objects that hold
 * this view model receive the results.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.DJXSdk
import util.SpUtils
import java.text.SimpleDateFormat
import java.util.Date

class OppoRecordViewModel(app: Application) : BaseViewModel(app) {
    val index1 = MutableLiveData(0)
    val isEmpty = MutableLiveData(true)
    val type = MutableLiveData(100)

    val index1Done: MutableLiveData<Boolean>
    val index2Done: MutableLiveData<Boolean>
    val index3Done: MutableLiveData<Boolean>

    val index2: MutableLiveData<Int>
    val index3: MutableLiveData<Int>

    val dramas = MutableLiveData<MutableList<DJXDrama>>()

    val dramaWraps = MutableLiveData<MutableList<DramaWrap>>()

    val isLoading = MutableLiveData(false)

    val emptyFlag = MutableLiveData(false)

    init {
        val lastDay = SpUtils.getString(app, "data", null)
        val today = SimpleDateFormat(ObfuscateHelper.decode("", "")).format(Date())
        // 是否为同一天
        val isSameDay = MutableLiveData(lastDay.equals(today))
        index1Done = MutableLiveData(false)
        index2Done = MutableLiveData(false)
        index3Done = MutableLiveData(false)
        val savedIndex1 = MutableLiveData(SpUtils.getInt(app, 0, "index1"))
        index2 = MutableLiveData(SpUtils.getInt(app, 0, "index2"))
        index3 = MutableLiveData(SpUtils.getInt(app, 0, "index3"))
        // index1 is done at 1, while index2 and index3 need exactly 10, the same threshold the
        // increment jobs use.
        index1Done.value = isSameDay.value!! && savedIndex1.value == 1
        index2Done.value = isSameDay.value!! && index2.value == 10
        index3Done.value = isSameDay.value!! && index3.value == 10
    }

    /** The watch history, for the "watch a drama" task. */
    fun getHistory() {
        DJXSdk.service().getDramaHistory(1, 99, RecordListCallback(this))
    }

    /** The favourites. */
    fun getList() {
        DJXSdk.service().getFavorList(1, 99, DramaListCallback(this))
    }
}
