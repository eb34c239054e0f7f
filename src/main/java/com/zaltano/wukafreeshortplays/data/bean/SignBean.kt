/*
 * Sign-in record stored as a LitePal database row; each field defaults to zero or false.
 */
package com.zaltano.wukafreeshortplays.data.bean

import org.litepal.crud.LitePalSupport

data class SignBean(

    var id: Long = 0L,
    var count: Int = 0,
    var day: Int = 0,

    var isSigned: Boolean = false,
    var date: Long = 0L
) : LitePalSupport()
