/*
 * Shared string constants: the name of an SDK settings JSON file and preference keys for saved
 * positions, "already" flags and the daily play count.
 */
package com.zaltano.wukafreeshortplays.data.constant

object CommonConstants {
    const val SITE_ID = ""

    const val SDK_SETTINGS_CONFIG = "SDK_Setting_5809907.json"

    const val SP_HOME_POSITION = "sp_home_position"
    const val SP_HOME_ALREEDY = "sp_home_already"
    const val SP_ALREEDY = "sp_alreedy"
    const val SP_POSITION = "sp_position"

    //每日播放数量
    const val SP_VIDEO_NUMBER = "SP_VIDEO_NUMBER"
    //每日播放数量 是否为第二天
    const val SP_IS_NEXTDAY = "sp_is_nextday"
}
