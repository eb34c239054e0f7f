// Stand-in for the maker's channel helper (framework com.welsalia, not to be had): the channel is a setting, "" by default.
package com.welsalia.common

import android.content.Context

object ChannelHelper {
    var channel: String = ""

    fun getChannel(context: Context): String = channel
}
