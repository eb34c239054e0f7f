/*
 * Holds the observable state of the record screen: tab choice, sign-in status and counters,
 * refresh and empty flags, drama lists and the collect/history toggles. Most start values are read
 * from SpUtils keys or PreferenceStore when the model is built. The init block then decides
 * today's sign-in flag by comparing the stored "data" string with today's formatted date.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.data.bean.SignBean
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import app.describe.PreferenceStore
import util.SpUtils
import java.text.SimpleDateFormat
import java.util.Date

class RecordViewModel(app: Application) : MYBaseViewModel(app) {

    //当前选择的Tab索引
    val selectedTab = MutableLiveData(0) // 默认选中第一个Tab

    val isFirstLoad = MutableLiveData(true)

    //用户是否已经签到
    val hasSignedIn = MutableLiveData(false)

    //当前签到次数
    val signCount = MutableLiveData(PreferenceStore.signCount)

    /**
     * Read from the "index2" key, 0 when unset; init counts the user as signed in today only when
     * this is 3.
     */
    val stepIndex = MutableLiveData(SpUtils.getInt(app, 0, "index2"))

    //定义索引
    val index1 = MutableLiveData(SpUtils.getInt(app, 0, "index1"))

    //刷新状态
    val isRefreshing = MutableLiveData<Boolean>()

    //是否为空
    val isEmpty = MutableLiveData(false)

    /**
     * Kotlin runs initializers and init blocks in declaration order, so stepIndex and index1 must
     * stay declared above this block or they would still be null here.
     */
    init {
        val day = SpUtils.getString(app, "data", null)
        val currentDate =
            SimpleDateFormat(ObfuscateHelper.decode("", "")).format(Date())
        // A missing "data" value gives null, so isToday is false; a stored string that contains
        // today's formatted date gives true.
        val isToday = day?.contains(currentDate) == true
        val index1Reached = MutableLiveData(false)
        val index3Reached = MutableLiveData(false)

        val index3 = SpUtils.getInt(app, 0, "index3")

        index1Reached.value = isToday && index1.value == 1

        // Example: stepIndex 3 with yesterday's date stored gives false, and stepIndex 2 with
        // today's date also gives false.
        hasSignedIn.value = isToday && stepIndex.value == 3 // 判断今日是否已签到

        index3Reached.value = isToday && index3 == 5

    }

    // 短剧列表LiveData
    val dramaList = MutableLiveData<List<DJXDrama>>()
    // 短剧包装列表LiveData
    val wrapList = MutableLiveData<List<DramaWrap>>()
    /**
     * Both toggles start from the stored "isCollect" and "isHistory" booleans, false when unset.
     */
    val collectEnabled = MutableLiveData(SpUtils.getBoolean(app, "isCollect", false))
    val historyEnabled = MutableLiveData(SpUtils.getBoolean(app, "isHistory", false))

    /**
     * A plain list rather than LiveData, so changing it notifies no observer.
     */
    val items = ArrayList<Any>()
    // 签到列表LiveData
    val signList = MutableLiveData<List<SignBean>>()

}
