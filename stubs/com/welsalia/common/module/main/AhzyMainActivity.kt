// Stand-in for the maker's main activity base (framework com.welsalia, not to be had): shows the app's activity_main data-binding layout, gets the view model the subclass creates, then calls initData.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private var viewBinding: ViewDataBinding? = null

    /** The main layout: the app's activity_main, which the library's own layout of that name stands for. */
    open fun getLayoutId(): Int = resources.getIdentifier("activity_main", "layout", packageName)

    fun getViewBinding(): ViewDataBinding = viewBinding ?: error("The binding of $this is not created yet")

    abstract fun createViewModel(): BaseViewModel

    /** Set-up hook, called from onCreate once the binding is shown. */
    open fun initData(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId())
        binding.lifecycleOwner = this
        viewBinding = binding
        createViewModel().onRestoreState(intent.extras)
        initData(savedInstanceState)
    }
}
