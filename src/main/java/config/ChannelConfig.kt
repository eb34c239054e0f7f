package config

/** The channel's setting: the ids of the dramas the audit screens request from the drama SDK (none unless set). */
object ChannelConfig {
    @JvmStatic
    var dramaIds: List<Long> = emptyList()

    @JvmStatic
    fun channelId(): List<Long> = dramaIds
}
