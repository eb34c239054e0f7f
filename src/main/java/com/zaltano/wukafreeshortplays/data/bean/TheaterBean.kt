/*
 * Theater record that is both a LitePal table row and Parcelable, so the same object can be saved
 * and passed through Intents.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class TheaterBean(
    var id: Int = 0,
    var name: String = "",
    var type: String = "",
    var logo: Int = 0,
    var top_img: Int = 0,
    var type_img: Int = 0,
    var detail_img: Int = 0,
    var isExchange: Boolean = false
) : LitePalSupport(), Parcelable
