/*
 * String keys for values passed between screens, such as a detail bean, tab position, play
 * duration and novel data; the code that writes a value and the code that reads it must use the
 * same constant.
 */
package com.zaltano.wukafreeshortplays.data.constant

object IntentConstants {
    /*实体传递参数*/
    const val INTENT_BEAN = "intent_bean"
    const val INTENT_DETAIL = "intent_detail"
    //阅读详情
    const val INTENT_ITEM_BOOK_DETAIL = "intent_item_book_detail"
    //Tab位置
    const val INTENT_POSITION = "INTENT_POSITION"
    //选择播放页数据
    const val videoData = "videoData"
    const val INTENT_HOTBEAN = "INTENT_HOTBEAN"
    //备案码
    const val INTENT_ICP = "INTENT_ICP"
    //播放时长
    const val KEY_DRAMA_PLAY_DURATION = "key_drama_play_duration"

    const val NOVEL_URL = "novel_url"
    const val NOVEL_DATA = "novel_data"
    const val FROM_MEMBER = "from_member"
    const val INTENT_FROM_GUIDE = "INTENT_FROM_GUIDE"
    const val DRAMA_CATEGORY = "drama_category"
}
