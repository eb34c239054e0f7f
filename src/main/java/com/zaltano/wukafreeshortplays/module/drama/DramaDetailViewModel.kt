/*
 * Keeps the detail screen's position, restored from a bundle, and a page size that the app config
 * can override when the view model is created.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.app.Application
import android.os.Bundle
import com.welsalia.common.util.AppConfigUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

class DramaDetailViewModel(app: Application) : MYBaseViewModel(app) {

    var position: Int = 0
    var pageSize = 20
    init {
        val lockStartStr = AppConfigUtil.getConfig("")
        // A null or empty config keeps 20, and "12" gives 12. A value that is not numeric makes
        // toInt throw, so construction fails.
        pageSize = if (lockStartStr?.isNotEmpty() == true) lockStartStr.toInt() else pageSize
    }

    override fun restoreState(bundle: Bundle?) {
        this.position = bundle?.getInt(ObfuscateHelper.decode("", ""), 0) ?: 0
    }
}
