// Stand-in for the maker's account/goods requests (framework com.welsalia, not to be had): there is no server, so
// the user is the one held in AhzyUserLiveData, VIP is that user's status, and the goods are the made-up ones in
// goods.json beside this file.
package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo

object DramaRequestCallback {
    val goods: List<GoodInfo> by lazy {
        val json = DramaRequestCallback::class.java.getResourceAsStream("/com/welsalia/common/goods.json")!!
            .bufferedReader().use { it.readText() }
        Gson().fromJson<List<GoodInfo>>(json, object : TypeToken<List<GoodInfo>>() {}.type)
    }

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    suspend fun getGoodInfoList(context: Context?, type: String): List<GoodInfo> = goods.toList()

    fun getUser(context: Context): AhzyGlobalLiveData.User? = UserStore.getUser(context)
}
