/*
 * Holds the state of a novel detail screen. loadArguments takes the novel either straight from the
 * argument bundle or by fetching a URL from the bundle and parsing the JSON response with Moshi.
 * Either way, a successful result is published to novelLiveData and then passed to refreshStatus.
 * refreshStatus queries the novel DAO and the app's files directory by title, and posts whether
 * the novel is stored and whether it is downloaded.
 */
package com.zaltano.wukafreeshortplays.module.book

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.data.dao.MyDatabase
import com.zaltano.wukafreeshortplays.data.dao.NovelDao
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import http.UrlRequestService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import util.EventLogger
import java.io.File

class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    val novelDao: NovelDao = MyDatabase.getDataBase(app).novelDao()
    val filesDirPath = app.filesDir.absolutePath
    val novelLiveData = MutableLiveData<Novel>()
    val isInDatabase = MutableLiveData(false)
    val isDownloaded = MutableLiveData(false)

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle or a missing or empty URL takes the first branch, where the novel comes
        // from a parcelable in the same bundle.
        val url = bundle?.getString(ObfuscateHelper.decode("", ""))
        if (url.isNullOrEmpty()) {
            val data = bundle?.getParcelable<Novel>(ObfuscateHelper.decode("", ""))
            // This is set even when the parcelable is null; the status refresh below runs only for
            // a non-null novel.
            novelLiveData.value = data
            data?.let {
                refreshStatus(it.title)
            }
        } else {
            launch {
                val headers = LinkedHashMap<String, String>()
                val params = LinkedHashMap<String, Any>()
                val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                // Any failure is captured into the Result rather than thrown out of the coroutine:
                // a failed request, a non-success status, a null body or JSON that decodes to
                // null.
                val result = runCatching {
                    val service = KoinJavaComponent.get<UrlRequestService>(UrlRequestService::class.java)
                    // The params map is empty here, so mapValues just turns it into the String map
                    // the service expects.
                    val response = service.request(url, params.mapValues { it.value.toString() }, headers)
                    val code = response.code()
                    val message = response.message()
                    if (!response.isSuccessful) {
                        throw HttpException(response)
                    }
                    // use closes the response body after it is read; a null body becomes a
                    // Throwable whose message carries the status code and message.
                    val json = response.body().use { body ->
                        body?.string() ?: throw Throwable(
                            ObfuscateHelper.decode("", "") + code +
                                ObfuscateHelper.decode("", "") + message +
                                ObfuscateHelper.decode("", "")
                        )
                    }
                    // The non-null assertion turns a null decode result into an exception that
                    // runCatching records as a failure.
                    moshi.adapter(Novel::class.java).fromJson(json)!!
                }
                // postValue can be called from any thread.
                result.getOrNull()?.let {
                    novelLiveData.postValue(it)
                    refreshStatus(it.title)
                }
                // On failure only an event is logged, and novelLiveData and the status flags stay
                // as they were.
                result.exceptionOrNull()?.let {
                    EventLogger.log(appContext, ObfuscateHelper.decode("", ""))
                }
                result
            }
        }
    }

    fun refreshStatus(title: String) {
        launch {
            // A count above zero means a row with this title is stored.
            isInDatabase.postValue(novelDao.isDataExist(title) > 0)
            // The download check uses a path made from the files directory and the title, so two
            // novels with the same title share one flag.
            val filePath = filesDirPath + "" + title + ""
            val file = File(filePath)
            isDownloaded.postValue(file.exists())
        }
    }

    val isLoading = MutableLiveData(false)
    val relatedNovels = MutableLiveData<List<Novel>>()

    val tags = listOf("", "", "", "", "", "", "")
}
