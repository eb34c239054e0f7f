// Stand-in for the maker's user store (framework com.welsalia, not to be had): the current user is the one held in
// AhzyGlobalLiveData.AhzyUserLiveData (none until a login, or a test, sets one).
package com.welsalia.common.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData

object UserStore {
    fun getUser(context: Context): AhzyGlobalLiveData.User? = AhzyGlobalLiveData.AhzyUserLiveData.value
}
