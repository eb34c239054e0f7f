// Stand-in for the maker's common-module base fragment (framework com.welsalia, not to be had): inflates the binding its subclass names and gets its view model, under the obfuscated member names its subclasses use.
package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.BindingUtil

abstract class AhzyFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    private var viewBinding: VB? = null
    private var model: BaseViewModel? = null

    /** Whether set-up waits for the first resume; this base runs none of its own, subclasses read it. */
    open fun j(): Boolean = true

    /** Inflates the binding and returns its root. */
    open fun i(inflater: LayoutInflater, container: ViewGroup?): View? {
        val binding: VB = BindingUtil.inflate(this, inflater, container)
        viewBinding = binding
        return binding.root
    }

    /** The view model: [createViewModel]'s answer, kept. */
    fun r(): BaseViewModel = model ?: createViewModel().also { model = it }

    /** The binding. */
    fun h(): VB = viewBinding ?: error("The binding of $this is not created yet")

    /** The view model named by the subclass's generic superclass (Koin, else a ViewModelProvider). */
    open fun createViewModel(): BaseViewModel =
        BindingUtil.viewModel(this, requireActivity().application, BaseViewModel::class.java, this)

    @Suppress("UNCHECKED_CAST")
    fun <T> binding(): T = h() as T

    fun <T> requireBinding(): T = binding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        r().onRestoreState(arguments)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        i(inflater, container)
}
