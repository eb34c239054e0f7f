/*
 * Pairs an SDK DJXDrama with two mutable selection flags, both false initially.
 */
package com.zaltano.wukafreeshortplays.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

data class DramaWrap(
    val djxDrama: DJXDrama,
    var selected: Boolean = false,
    var showSelected: Boolean = false
)
