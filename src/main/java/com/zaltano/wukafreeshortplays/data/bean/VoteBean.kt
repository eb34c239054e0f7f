/*
 * Parcelable vote option with a name, optional background, a count and a data-binding selection
 * flag.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class VoteBean(
    var name: String,
    var bg: Int? = null,
    var num: Int,
    var selected: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
