/*
 * Holds the search screen's state as LiveData and fetches its data. Recommended and searched
 * dramas come from the DJXSdk service, while query history comes from a database DAO. A search
 * always reads the current keyword value, so callers set keyword first, as refresh does. SDK
 * callbacks write lists with postValue, and a non-null search result also notifies the optional
 * listener.
 */
package com.zaltano.wukafreeshortplays.module.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.QueryHistory
import com.zaltano.wukafreeshortplays.data.dao.MyDatabase
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SearchViewModel(app: Application) : MYBaseViewModel( app) {

    //  关键词
    val keyword = MutableLiveData("")
    //  是否处于搜索状态
    val searchActive = MutableLiveData(false)

    val boxStatus = MutableLiveData(0)

    // 最新剧集
    val latestDramas = MutableLiveData<MutableList<DJXDrama>>()

    //  搜索结果
    val resultDramas = MutableLiveData<MutableList<DJXDrama>>()

    //  查询历史
    val historyDao = MyDatabase.getDataBase(app).historyDao()
    val historyList = MutableLiveData<List<QueryHistory>>()

    interface SearchResultListener {
        fun onSearchResultsLoaded()  // 定义一个回调方法
    }

    /**
     * SearchFragment assigns itself here, and because the field is nullable, searches finishing
     * before that skip the notification.
     */
    var listener: SearchResultListener? = null  // 接口监听器

    //  筛选条件与选中的标签
    private var filter: String? = null
    val selectedTab = MutableLiveData<String>()

    fun setFilter(filter: String?) {
        this.filter = filter
    }

    //  按选中的标签重新搜索
    fun refresh() {
        // The tab wins over the filter: with no tab selected and filter "drama", the search uses
        // "drama". Both null leaves keyword null.
        keyword.value = selectedTab.value ?: filter
        searchDramas()
    }

    override fun onRestoreState(savedState: Bundle?) {
        // A null bundle also yields a null keyword.
        keyword.value = savedState?.getString(ObfuscateHelper.decode("", ""))
    }

    fun loadHistory() {
        execute {
            val data = historyDao.getHistoryData() as MutableList<QueryHistory>
            historyList.postValue(data)
        }.onError { }
    }

    //  保存查询历史后重新加载
    fun saveHistory(query: String) {
        // The reload task runs only after the save task succeeds.
        execute { SaveQueryHistoryTask(this@SearchViewModel, query).run() }
            .onSuccess { SearchReloadTask(this@SearchViewModel).run() }
    }

    //  清空查询历史后重新加载
    fun clearHistory() {
        execute { SearchClearHistoryTask(this@SearchViewModel).run() }
            .onSuccess { SearchReloadOnceTask(this@SearchViewModel).run() }
    }

    fun loadRecommended(count: Int) {
        val page = 1
        DJXSdk.service().requestAllDramaByRecommend(page, count, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // postValue keeps only the latest pending value, so observers may see just the
                // final list and not this empty one.
                latestDramas.postValue(mutableListOf())  // 清空已有数据
                data?.let {
                    latestDramas.postValue(it.toMutableList())  // 更新数据
                }
            }

            override fun onError(error: DJXError) {
                latestDramas.postValue(mutableListOf())  // 错误时发布空列表
            }
        })
    }

    fun searchDramas() {
        // Requests the first page of up to 20 results for the keyword set beforehand.
        DJXSdk.service().searchDrama(keyword.value, true, 1, 20, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                resultDramas.postValue(mutableListOf())  // 清空已有数据
                data?.let {
                    resultDramas.postValue(it.toMutableList())  // 更新数据
                    listener?.onSearchResultsLoaded()
                }
            }

            // Errors clear the results but skip the listener.
            override fun onError(error: DJXError) {
                resultDramas.postValue(mutableListOf())  // 错误时发布空列表
            }
        })
    }

}
