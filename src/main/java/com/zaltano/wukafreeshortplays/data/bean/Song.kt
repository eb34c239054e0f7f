/*
 * Name-and-singer pair whose Parcelable code Parcelize generates.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Song(val name: String, val singer: String) : Parcelable
