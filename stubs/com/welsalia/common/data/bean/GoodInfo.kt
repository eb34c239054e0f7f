// Stand-in for the maker's VIP goods bean (framework com.welsalia, not to be had).
package com.welsalia.common.data.bean

data class GoodInfo(
    var name: String? = null,
    var realPrice: Double = 0.0,
    var reducedPrice: Double? = null,
    var reducedSwitch: Boolean? = null,
    var angleCopy: String? = null
)
