/*
 * Application entry point that wires dependency injection, seeds the local database once, and
 * starts three SDKs, logging each start result. Koin must be running first because other objects
 * pull the Context and services from it, and LitePal must be ready before the seed rows are saved.
 * This class implements the callback interfaces handed to the ad and DP starters and only logs
 * what they report, while the drama SDK's success is broadcast as a sticky EventBus event.
 */
package com.zaltano.wukafreeshortplays

import android.app.Application
import android.content.Context
import app.di.viewmodel.ViewModelModule
import app.sdk.AdCustomController
import app.sdk.AdSdkInitCallbackWrapper
import app.sdk.DjxPrivacyController
import app.sdk.DpSdkInitializer
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApplication
import com.zaltano.wukafreeshortplays.data.constant.AdConstants
import com.zaltano.wukafreeshortplays.data.constant.CommonConstants
import com.zaltano.wukafreeshortplays.data.event.DJXSdkInit
import com.zaltano.wukafreeshortplays.data.net.VideoApi
import http.UrlRequestService
import injection.localFileQualifier
import logging.AppLogger
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zaltano.wukafreeshortplays.data.bean.SignBean
import com.zaltano.wukafreeshortplays.data.bean.TheaterBean
import com.zaltano.wukafreeshortplays.data.bean.ThemeBean
import java.util.Calendar
import util.SpUtils

/** Starts the app: Koin with the view models and the shared objects, LitePal, then the SDKs. */
class MyApplication : AhzyApplication(), AppStartCallback, AdInitCallback {

    /**
     * Koin singles are created on first request, so the Retrofit below reads BASE_URL when
     * something first asks for it, not when the module is built.
     */
    private val appModule = module {
        single<Application> { this@MyApplication }
        single<Context> { this@MyApplication }
        single(localFileQualifier) { cacheDir }
        single { Gson() }
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // get() here resolves the Gson single above, so JSON conversion shares that one instance.
        single { Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create(get())).build() }
        // Both API interfaces come from the same Retrofit and so share its base URL and converter.
        single { get<Retrofit>().create(UrlRequestService::class.java) }
        single { get<Retrofit>().create(VideoApi::class.java) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule, ViewModelModule.viewModelModule)
        }
        // Must precede saveLocalRows, whose save calls write through LitePal.
        LitePal.initialize(this)
        saveLocalRows()
        DpSdkInitializer.init(this, this)
        TTAdSdk.init(this, TTAdConfig.Builder().appId(AdConstants.APP_ID).customController(AdCustomController()).build())
        TTAdSdk.start(AdSdkInitCallbackWrapper(this))
        DJXSdk.init(this, CommonConstants.SDK_SETTINGS_CONFIG, DJXSdkConfig.Builder().privacyController(DjxPrivacyController()).build())
        DJXSdk.start { isSuccess, message, _ ->
            AppLogger.log("drama SDK started: $isSuccess $message")
            if (isSuccess) {
                // Sticky, so subscribers that register after the SDK started still receive the
                // event.
                EventBus.getDefault().postSticky(DJXSdkInit())
            }
        }
    }

    /** The DP content SDK's start result. */
    override fun invoke(success: Boolean) {
        AppLogger.log("DP SDK started: $success")
    }

    override fun fail(code: Int, message: String?) {
        AppLogger.log("ad SDK start failed: $code $message")
    }

    override fun success() {
        AppLogger.log("ad SDK started")
    }

    /** On the first start, saves the app's own venues, sign days and themes from res/raw/local_rows.json. */
    private fun saveLocalRows() {
        // The flag is written only after every row is saved, so a start that fails midway repeats
        // the whole seed next time.
        if (SpUtils.getBoolean(this, LOCAL_ROWS_SAVED, false)) return
        val rows = resources.openRawResource(R.raw.local_rows).reader().use { JsonParser.parseReader(it).asJsonObject }
        // A missing list name makes rows[name] null and the asJsonArray call throws.
        fun list(name: String) = rows[name].asJsonArray.map { it.asJsonObject }
        // getIdentifier returns 0 when no drawable has that name, so a misspelt image name becomes
        // resource 0.
        fun drawable(row: JsonObject, key: String) = resources.getIdentifier(row[key].asString, "drawable", packageName)
        list("theaters").forEach {
            TheaterBean(name = it["name"].asString, type = it["type"].asString, logo = drawable(it, "logo"),
                top_img = drawable(it, "top_img"), type_img = drawable(it, "type_img"),
                detail_img = drawable(it, "detail_img")).save()
        }
        // the sign days are the days of the week that begins today, each dated at its start
        val day = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Example: started at 15:20 on the 30th of a 30-day month, the first row is dated that day
        // at 00:00 and the second the 1st of the next month at 00:00.
        list("signDays").forEach {
            SignBean(count = it["count"].asInt, day = it["day"].asInt, date = day.timeInMillis).save()
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        list("themes").forEach {
            ThemeBean(0, it["name"].asString, it["money"].asInt, false, drawable(it, "bg")).save()
        }
        SpUtils.put(this, LOCAL_ROWS_SAVED, true)
    }

    /**
     * BASE_URL must be set before anything first resolves Retrofit, or an API built from it, from
     * Koin; later changes do not reach the built client.
     */
    companion object {
        /** The video server's address: a setting, this machine unless set (the stand-in server in stubs/ sets its port). */
        var BASE_URL = "http://localhost/"
        private const val LOCAL_ROWS_SAVED = "local_rows_saved"
    }
}
