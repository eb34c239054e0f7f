// Stand-in for the maker's common application base (framework com.welsalia, not to be had): audit ads are not shown here, so their click is only logged.
package com.welsalia.common

import android.app.Application
import android.util.Log
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity

open class CommonApplication : Application() {

    open fun handleAuditAdClick(activity: AhzyMainActivity, material: AuditAdMaterial) {
        Log.i("CommonApplication", "audit ad click on $material in ${activity.javaClass.simpleName}")
    }
}
