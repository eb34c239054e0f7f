/*
 * Fixes the setup order for data-bound fragments with their own view model. After the parent's
 * onViewCreated, it sets the binding's lifecycle owner, then calls initParams, initView,
 * initListener, initObserver, the view model's loadData and finally fetchData. Lazy loading is
 * turned off, and both overrides are final, so subclasses can only fill in the abstract steps.
 */
package com.zaltano.wukafreeshortplays.module.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.plugin.utils.ObfuscateHelper

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun isLazyEnabled(): Boolean {
        /* 运行时混淆插件 注入的废代码调用 */
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        /* 运行时混淆插件 注入的废代码调用 */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onViewCreated(view, savedInstanceState)
        // This fragment becomes the lifecycle owner, so LiveData used in the layout's bindings
        // updates while the fragment is active.
        binding.lifecycleOwner = this
        initParams()
        initView()
        /* 运行时混淆插件 注入的废代码调用 */
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        initListener()
        initObserver()
        // This call comes after initObserver, so the observers are registered before loading
        // starts.
        viewModel.loadData()
        fetchData()
    }

    abstract fun initParams()
    abstract fun initView()
    abstract fun initListener()
    abstract fun initObserver()
    abstract fun fetchData()

}
