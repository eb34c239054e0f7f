/*
 * List fragment base that runs the fragment status bar setup once the host activity is created.
 * After view creation, it runs the activity-level setup. onViewCreated is final, so subclasses
 * cannot override it.
 */
package com.zaltano.wukafreeshortplays.module.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.plugin.utils.ObfuscateHelper

import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setupForFragment(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        /* 运行时混淆插件 注入的废代码调用 */
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
    }
}
