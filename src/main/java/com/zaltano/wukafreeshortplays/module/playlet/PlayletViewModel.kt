package com.zaltano.wukafreeshortplays.module.playlet

import android.app.Application
import com.zaltano.wukafreeshortplays.data.bean.HotBean
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

/** The playlet texts: the whole list and the plain-text entries picked from it. */
class PlayletViewModel(app: Application) : MYBaseViewModel(app) {
    val hotList: List<HotBean> = arrayListOf()
    val textList: MutableList<HotBean> = arrayListOf()
}
