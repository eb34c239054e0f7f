package com.zaltano.wukafreeshortplays.data.constant

import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.AhzyNativeAdHelper

object AdConstants {
    //init
    const val APP_ID = ""
    //splash
    const val AD_POSITION_SPLASH = ""
    //native
    const val AD_POSITION_NATIVE = ""
    //inter
    const val AD_POSITION_INTER = ""
    //reward
    const val AD_POSITION_REWARD = ""

    fun showNativeAd(activity: FragmentActivity, atNativeAdView: FrameLayout) {
        AhzyNativeAdHelper(activity).showAd(atNativeAdView)
    }

    const val INTERS_AD_HOME = "ad_all"

    /***剧详情  插屏广告 ***/
    const val INTERS_AD_DETAIL = "ad_all"

    /***剧详情 第二次进入 插屏广告 ***/
    const val INTERS_AD_DETAIL2 = "ad_all"

    /***全部 插屏广告 ***/
    const val INTERS_AD_RECOMMEND_PAGE = "ad_all"

    /***全部 插屏广告 ***/
    const val INTERS_AD_SEARCH = "ad_all"

    /***全部 插屏广告 ***/
    const val INTERS_AD_SEARCH_RESULT = "ad_all"

    /***历史 插屏广告 ***/
    const val INTERS_AD_HISTORY = "ad_all"

    /***收藏 插屏广告 ***/
    const val INTERS_AD_FAVOR = "ad_all"

    //剧场 原生广告
    const val NATIVE_AD_THEATER = "ad_all"


    /***剧场tab 插屏广告 ***/
    const val INTERS_AD_THEATER_TAB = "ad_all"

    /***短剧 视频 位置广告 ***/
    const val DRAW_AD_DETAIL = "ad_all"
}
