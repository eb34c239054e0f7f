package com.zaltano.wukafreeshortplays.module.book

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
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

    fun loadNovels() {
        // Each category name selects one of the bundled raw JSON files
        val json = InputStreamReader(
            app.resources.openRawResource(
                when (type.value) {
                    "" -> 2131755013
                    "" -> 2131755017
                    "" -> 2131755011
                    ObfuscateHelper.decode("", "") -> 2131755012
                    ObfuscateHelper.decode("", "") -> 2131755016
                    ObfuscateHelper.decode("", "") -> 2131755015
                    ObfuscateHelper.decode("", "") -> 2131755014
                    else -> 2131755011
                }
            )
        ).use { it.readText() }

        val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory())
            .build()
            .adapter<List<Novel>>(
                Types.newParameterizedType(
                    List::class.java,
                    Novel::class.java
                )
            )

        val nullSafeAdapter = adapter.nullSafe()

        this.novels.value = nullSafeAdapter.fromJson(JSONArray(json).toString()) ?: listOf()
    }
}
