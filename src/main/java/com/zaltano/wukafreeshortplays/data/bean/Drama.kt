/*
 * Parcelable holder for one nullable status code.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Drama(
    var status: Int? = null
) : Parcelable
