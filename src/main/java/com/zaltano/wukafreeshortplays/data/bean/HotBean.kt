/*
 * Parcelable record of a play entry, in which id, type and avatar may be null and the other fields
 * are required.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotBean(
    val id: Int? = null,
    val type: Int? = null,
    val name : String,
    val episodeCount: Int,
    val typeKeywords: String,
    val actors: String,
    val intro: String,
    val avatar: Int?=null,
):Parcelable
