package com.zaltano.wukafreeshortplays.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One search term, with the time it was last searched. */
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var str: String?,
    var time: Long
)
