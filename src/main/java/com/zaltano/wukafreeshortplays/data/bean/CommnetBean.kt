/*
 * Holds one comment's image, name, text and time as immutable values.
 */
package com.zaltano.wukafreeshortplays.data.bean

data class CommnetBean(
     val img:Int,
val name:String,
val content:String,
val time:String
)
