/*
 * Room row for table t_create holding name, number and content, also Parcelable for Bundles.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * id starts null, so Room generates the key on insert.
 */
@Parcelize
@Entity(tableName = "t_create")
data class CreateAddEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var name:String,
    var number: String,
    var content: String
) : Parcelable
