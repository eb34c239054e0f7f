/*
 * Parcelable video record with several URL strings, a size and an optional song.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoBean(
    val id: String,
    val nm: String,
    val song: Song?,
    val pvaurl: String,
    val pvurl: String,
    val url: String,
    val size: Long
) : IIdBean, Parcelable {
    /**
     * Both song getters fall back to an empty string when the song or the field is null.
     */
    val songNameOrDefault: String get() = song?.name ?: ""
    val songSingerOrDefault: String get() {
        return song?.singer?:""
    }

    override fun id(): String = id
}
