package com.zaltano.wukafreeshortplays.module.record

import com.bytedance.sdk.djx.model.DJXDrama

// 数据类，扩展DJXDrama添加预约状态
data class DramaItem(val drama: DJXDrama, val isReserved: Boolean)
