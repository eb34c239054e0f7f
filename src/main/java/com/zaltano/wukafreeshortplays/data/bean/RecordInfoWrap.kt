package com.zaltano.wukafreeshortplays.data.bean

/** A [RecordInfo] as the record list shows it. */
data class RecordInfoWrap(
    var count: String,
    var status: String,
    var time: String,
)
