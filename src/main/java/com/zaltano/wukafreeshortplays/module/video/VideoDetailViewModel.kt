/*
 * Holds the state for the video detail screen. It reads the starting position, typeId and total
 * from navigation arguments, reads two stored integers through SpUtils, and draws a random like
 * count.
 */
package com.zaltano.wukafreeshortplays.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import util.SpUtils

class VideoDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : MYBaseViewModel(app) {

    val position: MutableLiveData<Int> = savedStateHandle.getLiveData("position", 0)
    val typeId: String = savedStateHandle.get<String>("typeId") ?: ""
    /**
     * Falls back to 200 when no total was passed.
     */
    val total: Int = savedStateHandle.get<Int>("total")?.toInt() ?: 200

    val currentPosition : MutableLiveData<Int> = MutableLiveData(0)

    val videoNum: MutableLiveData<Int> = MutableLiveData(SpUtils.getInt(app, 0, "SP_VIDEO_NUMBER"))
    /**
     * Drawn once per ViewModel instance from 1000 to 5000 inclusive, so it survives configuration
     * changes.
     */
    val videoRandomLikes: MutableLiveData<Int> = MutableLiveData<Int>( (1000..5000).random())

    val homePosition = MutableLiveData(SpUtils.getInt(app, 0, "sp_home_position"))

}
