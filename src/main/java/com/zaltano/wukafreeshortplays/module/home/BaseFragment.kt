/*
 * Gives fragments a fixed view setup: i() stores the view model and binding after the parent
 * builds the view, then onViewCreated() styles the host's status bar, runs the subclass hooks and
 * calls loadData().
 */
package com.zaltano.wukafreeshortplays.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base.AhzyFragment
import statusbar.StatusBarHelper

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    final override fun j() = false

    abstract fun initSetup()

    /**
     * Assigned in i(); reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    lateinit var binding: VB

    // 1. 必实现的方法（子类直接用）
    abstract fun initArguments() // 必实现：依赖参数，子类写
    abstract fun initView()
    abstract fun initObserver()
    abstract fun initListener()

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTransparentStatusBar(requireActivity())
        StatusBarHelper.adaptStatusBarTextColor(requireActivity())
        binding.setLifecycleOwner(this)
        initArguments() // 子类接参数
        initSetup()
        // Unlike the activity base, observers are registered here before initView() runs.
        initObserver()
        initView()
        viewModel.loadData()
        initListener()
        initListener()
    }

    /**
     * The parent's view is returned unchanged; the two fields are filled as a side effect.
     */
    final override fun i(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = super.i(inflater, container)
        viewModel = r() as VM // 自动拿ViewModel，子类不用写
        binding = h() as VB // 自动拿绑定类，子类不用写
        return view
    }

}
