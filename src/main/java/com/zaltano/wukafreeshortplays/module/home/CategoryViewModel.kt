/*
 * Holds the category screen's video lists as LiveData. loadData puts the whole catalog in
 * allVideos and fills the top, latest and hot lists from separate shuffles of three, so one video
 * can appear in several lists.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.describe.VideoDescribeCatalog
import com.zaltano.wukafreeshortplays.data.bean.VideoData

class CategoryViewModel(app: Application) : BaseViewModel(app) {

    // 所有剧目列表
    val allVideos = MutableLiveData<List<VideoData>>()
    val topVideos = MutableLiveData<List<VideoData>>()
    val latestVideos = MutableLiveData<List<VideoData>>()
    val hotVideos = MutableLiveData<List<VideoData>>()
    /**
     * Starts at 0 rather than null, so an observer receives a value at once.
     */
    val selectedIndex = MutableLiveData(0)

    override fun loadData() {
        // 模拟数据加载
        allVideos.value = VideoDescribeCatalog.getAllDescribes()
        topVideos.value = VideoDescribeCatalog.getAllDescribes().shuffled().take(3)
        latestVideos.value = VideoDescribeCatalog.getAllDescribes().shuffled().take(3)
        hotVideos.value = VideoDescribeCatalog.getAllDescribes().shuffled().take(3)
    }
}
