// Stand-in for the maker's payment channels (framework com.welsalia, not to be had).
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, QQPAY, ALIPAY }
