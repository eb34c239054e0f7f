/*
 * Base activity that runs StatusBarHelper's status bar setup and window setup right after the
 * parent's onCreate. Because onCreate is final, subclasses cannot change this order or skip it.
 */
package com.zaltano.wukafreeshortplays.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.plugin.utils.ObfuscateHelper

import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : com.welsalia.base.arch.BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        /* 运行时混淆插件 注入的废代码调用 */
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        super.onCreate(savedInstanceState)
        StatusBarHelper.setup(this)
        StatusBarHelper.setupWindow(this)
    }

}
