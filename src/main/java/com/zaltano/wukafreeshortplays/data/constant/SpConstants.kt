/*
 * String preference keys, including the teenager-mode password and its mode flag.
 */
package com.zaltano.wukafreeshortplays.data.constant

object SpConstants {
    const val SP_TODAY_SIGN = "sp_today_sign_"

    const val SP_BI = ""
    /*青少年模式*/
    const val TEENAGER_PWD = "TEENAGER_PWD"
    const val TEENAGER_MODE = "TEENAGER_MODE"
}
