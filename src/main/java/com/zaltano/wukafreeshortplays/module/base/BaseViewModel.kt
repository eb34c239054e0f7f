/*
 * Adds a required loadData step, which BaseFragment calls after its view setup.
 */
package com.zaltano.wukafreeshortplays.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {
    abstract fun loadData()
}
