/*
 * Holds a book's details; every field is nullable, mutable and defaults to null.
 */
package com.zaltano.wukafreeshortplays.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation.
 */
@Parcelize
data class BookDetailBean (
     var id:Int? = null,
     var image:Int? = null,
     var title:String? = null,
     var typeOne:String? = null,
     var typeTwo:String? = null,
     var hotNumber:String? = null,
     var score:String? = null,
     var content:String? = null
) : Parcelable
