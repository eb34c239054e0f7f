/*
 * String-typed count, status and time, whose toString joins them unseparated like
 * RecordOppoInfo's.
 */
package com.zaltano.wukafreeshortplays.data.bean

data class RecordOppoInfoWrap(
    var count: String,
    var status: String,
    var time: String,
) {

    override fun toString(): String {
        return "$count${status}$time"
    }
}
