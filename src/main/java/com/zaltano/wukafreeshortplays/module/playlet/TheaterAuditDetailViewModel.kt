/*
 * Holds the theater shown by the detail screen in LiveData, filled once from the arguments bundle
 * when onCreate runs.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.TheaterBean

class TheaterAuditDetailViewModel(app: Application) : AhzyViewModel(app) {
    val theaterLiveData: MutableLiveData<TheaterBean?> = MutableLiveData()
    override fun onCreate(arguments: Bundle?) {
        // The arguments must carry a TheaterBean under the decoded key; if they are null or hold
        // none, the non-null assertion throws NullPointerException.
        theaterLiveData.value = arguments?.getParcelable<TheaterBean>(ObfuscateHelper.decode("", ""))!!
    }
}
