/*
 * Holds no state or logic of its own beyond MYBaseViewModel.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.app.Application
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

class DramaViewModel(app: Application) : MYBaseViewModel(app) {


}
