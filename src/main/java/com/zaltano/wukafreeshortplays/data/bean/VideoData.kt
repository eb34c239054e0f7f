/*
 * Serializable video record holding a name, a cover as an Int, summary text and its description
 * entries.
 */
package com.zaltano.wukafreeshortplays.data.bean

import java.io.Serializable

data class VideoData(
    val name: String,
    val cover: Int,  //封面
    val desc: String,
    val descList: List<VideoDescribe>
) : Serializable
