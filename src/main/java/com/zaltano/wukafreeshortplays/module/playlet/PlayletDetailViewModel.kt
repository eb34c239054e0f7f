/*
 * Holds one HotBean taken from the arguments bundle and publishes it through hotLiveData so the
 * detail layout can observe it.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.HotBean

class PlayletDetailViewModel(app: Application) : AhzyViewModel(app) {
    val hotLiveData=MutableLiveData<HotBean>()
    override fun parseArguments(bundle: Bundle?) {
        // Assigning value requires the main thread. !! throws when the bundle is null or holds no
        // parcelable under the key.
        hotLiveData.value= bundle?.getParcelable<HotBean>(ObfuscateHelper.decode("", ""))!!
    }
}
