/*
 * Holds the VideoApi instance that the video view models use for network requests.
 */
package com.zaltano.wukafreeshortplays.module.video

import com.zaltano.wukafreeshortplays.data.net.VideoApi

class VideoDataSource(
    val videoApi: VideoApi,
){
}
