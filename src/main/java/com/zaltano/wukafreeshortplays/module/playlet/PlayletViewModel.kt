/*
 * Parses the raw playlet resource once, when the view model is built, into HotBean items using
 * Moshi's Kotlin reflection adapter. textList starts empty, for callers to fill.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.app.Application
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.HotBean
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.InputStreamReader

/** The playlet texts: the whole list (the bundled raw JSON file) and the plain-text entries picked from it. */
class PlayletViewModel(app: Application) : MYBaseViewModel(app) {
    val hotList: List<HotBean> = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter<List<HotBean>>(Types.newParameterizedType(List::class.java, HotBean::class.java))
        .nullSafe()
        .fromJson(InputStreamReader(app.resources.openRawResource(R.raw.playlet)).readText()) ?: listOf()
    val textList: MutableList<HotBean> = arrayListOf()
}
