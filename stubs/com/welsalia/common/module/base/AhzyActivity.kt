// Stand-in for the maker's common-module base activity (framework com.welsalia, not to be had): inflates and shows the binding its subclass names, gets its view model, then calls the set-up hook r(savedInstanceState).
package com.welsalia.common.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BindingUtil

abstract class AhzyActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    private var viewBinding: VB? = null

    @Suppress("UNCHECKED_CAST")
    private val defaultViewModel by lazy { BindingUtil.viewModel(this, application, BaseViewModel::class.java, this) as VM }

    /** The view model named by the subclass's generic superclass, unless the subclass supplies one. */
    open val viewModel: VM
        get() = defaultViewModel

    /** The view model. */
    fun u(): VM = viewModel

    /** The binding. */
    fun o(): VB = viewBinding ?: error("The binding of $this is not created yet")

    /** A flag subclasses answer; this base reads nothing from it. */
    open fun q(): Boolean = false

    /** Set-up hook, called from onCreate once the binding is shown. */
    open fun r(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: VB = BindingUtil.inflate(this, layoutInflater)
        viewBinding = binding
        setContentView(binding.root)
        viewModel.onRestoreState(intent.extras)
        r(savedInstanceState)
    }
}
