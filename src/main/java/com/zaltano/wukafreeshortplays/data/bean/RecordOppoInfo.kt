/*
 * Parcelable record of count, status and time, persisted through LitePal's LitePalSupport, whose
 * count can be lowered in steps of 10000.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

import kotlin.math.max

@Parcelize
data class RecordOppoInfo(
    var count: Int = 0,
    var status: Int = 0,
    var time: String = "",
) : LitePalSupport(), Parcelable {

    override fun toString(): String {
        // Fields are joined with no separator, so count 5, status 1, time "t" gives "51t".
        return "$count${status}$time"
    }

    /** Lowers [count] by 10000, not going below [minValue] when one is given. */
    fun minusCountBy10000(minValue: Int? = null) {
        count -= 10000
        if (minValue != null) {
            // With count 3000 and minValue 0, subtraction gives -7000 and the floor raises it to
            // 0.
            count = max(count, minValue)
        }
    }
}
