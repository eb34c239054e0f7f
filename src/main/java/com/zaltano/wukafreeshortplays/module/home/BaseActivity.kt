/*
 * Gives activities a fixed startup sequence: the r() override styles the status bar, ties the
 * binding to this lifecycle, then runs the subclass hooks and loads view-model data.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base.AhzyActivity
import statusbar.StatusBarHelper

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    /**
     * Computed by u() on first access and then cached for the activity's lifetime.
     */
    val viewModelLazy by lazy { u() }

    val bindingLazy by lazy { o() }

    // 1. 必实现的方法（子类直接用）
    abstract fun initTheme()
    abstract fun initView()
    abstract fun initObserver()
    abstract fun initListener()
    abstract fun initArguments()

    // 2. 可选实现的方法（子类按需重写）
    open fun clickBack(view: View) = finish()

    final override fun q() = false

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Arguments and theme are applied before init(), so initView() and initObserver() can rely on
     * both.
     */
    final override fun r(savedInstanceState: Bundle?) {
        StatusBarHelper.setTransparentStatusBar(this)
        StatusBarHelper.adaptStatusBarTextColor(this)
        bindingLazy.setLifecycleOwner(this)
        initArguments()
        initTheme() // 子类写主题
        init()
    }

    // 加载数据 + UI
    fun init() {
        initView()
        initObserver()
        viewModelLazy.loadData()
        initListener()
    }

}
