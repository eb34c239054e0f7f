/*
 * Loads the novels for the category held in type from bundled raw JSON resources and publishes
 * them through novels. loadNovels runs synchronously on the caller's thread and sets the LiveData
 * value directly, so it must be called from the main thread after type is set.
 */
package com.zaltano.wukafreeshortplays.module.book

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.Novel
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONArray
import java.io.InputStreamReader

class BookViewModel(app: Application) : MYBaseViewModel(app) {

    val type = MutableLiveData<String>()

    val novels = MutableLiveData<List<Novel>>()

    /**
     * Reads the chosen resource whole, checks it is a JSON array, then maps it to Novel objects; a
     * type that matches no branch uses novel_type_1.
     */
    fun loadNovels() {
        // Each category name selects one of the bundled raw JSON files
        val json = InputStreamReader(
            app.resources.openRawResource(
                when (type.value) {
                    "" -> R.raw.novel_type_3
                    "" -> R.raw.novel_type_7
                    "" -> R.raw.novel_type_1
                    ObfuscateHelper.decode("", "") -> R.raw.novel_type_2
                    ObfuscateHelper.decode("", "") -> R.raw.novel_type_6
                    ObfuscateHelper.decode("", "") -> R.raw.novel_type_5
                    ObfuscateHelper.decode("", "") -> R.raw.novel_type_4
                    else -> R.raw.novel_type_1
                }
            )
        ).use { it.readText() }

        // The parameterized type is needed because List<Novel> is erased at runtime; a new Moshi
        // instance is built on every call.
        val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory())
            .build()
            .adapter<List<Novel>>(
                Types.newParameterizedType(
                    List::class.java,
                    Novel::class.java
                )
            )

        val nullSafeAdapter = adapter.nullSafe()

        // Passing the text through JSONArray rejects anything that is not a top-level array before
        // Moshi sees it; parse errors from either step are not caught here.
        this.novels.value = nullSafeAdapter.fromJson(JSONArray(json).toString()) ?: listOf()
    }
}
