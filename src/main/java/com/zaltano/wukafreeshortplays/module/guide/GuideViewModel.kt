/*
 * An empty view model that gives the guide fragment the type its base class needs.
 */
package com.zaltano.wukafreeshortplays.module.guide

import android.app.Application
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app)
