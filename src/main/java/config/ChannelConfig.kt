/*
 * Holds a replaceable list of drama ids; channelId returns whatever list is currently assigned.
 */
package config

/** The channel's setting: the ids of the dramas the audit screens request from the drama SDK. */
object ChannelConfig {
    @JvmStatic
    var dramaIds: List<Long> = listOf(1001, 1004, 1007, 1010, 1013, 1016, 1019, 1022, 1024)

    @JvmStatic
    fun channelId(): List<Long> = dramaIds
}
