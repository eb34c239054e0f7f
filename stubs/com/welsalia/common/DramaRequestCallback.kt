// Stand-in for the maker's account/goods requests (framework com.welsalia, not to be had): there is no server, so
// the user is the one held in AhzyUserLiveData, VIP is that user's status, and the goods are the ones in `goods`.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo

object DramaRequestCallback {
    val goods = mutableListOf<GoodInfo>()

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    suspend fun getGoodInfoList(context: Context?, type: String): List<GoodInfo> = goods.toList()

    fun getUser(context: Context): AhzyGlobalLiveData.User? = UserStore.getUser(context)
}
