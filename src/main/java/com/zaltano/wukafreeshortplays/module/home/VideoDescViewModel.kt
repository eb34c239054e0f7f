/*
 * Holds a VideoData set by its caller and, on loadData, publishes its name and description list
 * through LiveData; videoData must be set before loadData runs.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zaltano.wukafreeshortplays.data.bean.VideoData
import com.zaltano.wukafreeshortplays.data.bean.VideoDescribe

class VideoDescViewModel(app: Application) : BaseViewModel(app) {

    var videoData: VideoData? = null
    val titleLiveData = MutableLiveData<String>()
    val descListLiveData = MutableLiveData<List<VideoDescribe>>()


    override fun loadData() {
        // While videoData is null nothing is posted and both LiveData keep their earlier values;
        // setting value directly requires the main thread.
        videoData?.let {
            titleLiveData.value = it.name
            descListLiveData.value = it.descList
        }
    }

}
