/*
 * Holds the CreateAddEntity that the caller's argument bundle carries, for the detail screen to
 * prefill its fields.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.zaltano.wukafreeshortplays.data.bean.CreateAddEntity

class CreatePlayDetailViewModel(app: Application, bundle: Bundle) : AhzyViewModel(app) {


    /**
     * Reads the key that CreatePlayListFragment's edit action writes; this is null when the bundle
     * has no entry under that key.
     */
    val countdownEntity = bundle.getParcelable<CreateAddEntity>("countdownEntity")


}
