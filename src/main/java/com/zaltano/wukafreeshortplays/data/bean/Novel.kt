/*
 * Room entity stored in table_novel that is also Parcelable, so rows can be passed between
 * components.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_novel")
@Parcelize
data class Novel(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,

    val title: String,
    val author: String,
    val type: String,
    val img: String,

    val download: String,
    val js: String,
    var localPath: String? = "",
    var isHistory: Boolean = false

): Parcelable {
    @Ignore val selected = ObservableBoolean(false)
}
