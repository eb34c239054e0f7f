/*
 * Room row in table_live storing a drama id string, also Parcelable.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * The default id of 0 counts as unset, so Room assigns a generated key on insert.
 */
@Parcelize
@Entity(tableName = "table_live")
data class DramaLiveBean(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val dramaId: String
): Parcelable
