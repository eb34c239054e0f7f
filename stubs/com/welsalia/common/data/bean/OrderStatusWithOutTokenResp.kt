// Stand-in for the maker's order-status answer (framework com.welsalia, not to be had); callers only pass it on.
package com.welsalia.common.data.bean

class OrderStatusWithOutTokenResp
