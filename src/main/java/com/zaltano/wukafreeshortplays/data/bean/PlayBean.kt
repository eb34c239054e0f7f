package com.zaltano.wukafreeshortplays.data.bean

import androidx.annotation.DrawableRes

/** A kind of short play to create, with its background and its selected background. */
data class PlayBean(
    val name: String,
    @DrawableRes val bg: Int,
    @DrawableRes val selectedBg: Int
)
