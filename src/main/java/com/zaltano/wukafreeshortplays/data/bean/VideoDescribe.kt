/*
 * Serializable description entry tagged by an Int type, with text defaulting to empty and image to
 * -1.
 */
package com.zaltano.wukafreeshortplays.data.bean

import java.io.Serializable

data class VideoDescribe(
    val type: Int,
    val desc: String? = "",
    val imgRes: Int? = -1
) : Serializable
