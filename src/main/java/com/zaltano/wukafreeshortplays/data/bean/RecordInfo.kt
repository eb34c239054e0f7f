package com.zaltano.wukafreeshortplays.data.bean

import org.litepal.crud.LitePalSupport

/** One entry of the coin record: the amount, its kind and the day it was made. */
data class RecordInfo(
    var count: Int = 0,
    var status: Int = 0,
    var time: String = "",
) : LitePalSupport()
