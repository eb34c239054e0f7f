// Stand-in for the maker's VIP view model (framework com.welsalia, not to be had): the goods the page lists; paying only
// records the channel chosen, no payment is made, so the user stays unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val payChannel = MutableLiveData<PayChannel>()

    /** The goods on sale, as the page's price list shows them. */
    var goodList: List<GoodInfoWrap>? = null

    /** Chooses [channel]; no payment follows, so the user stays unpaid. */
    fun pay(channel: PayChannel) {
        payChannel.value = channel
    }
}
