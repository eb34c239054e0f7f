// Stand-in for the maker's global live data (framework com.welsalia, not to be had): the logged-in user, whose
// mStatus is the VIP subscription state (none is set here: unpaid).
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    data class User(var mStatus: Boolean? = null)

    object AhzyUserLiveData : MutableLiveData<User?>()
}
