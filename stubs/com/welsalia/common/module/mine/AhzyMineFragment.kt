// Stand-in for the maker's "mine" page base (framework com.welsalia, not to be had): the base fragment plus the extras hook and the app version shown in the subclass's text view.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val mDataBinding: VB
        get() = requireBinding()

    /** The binding. */
    fun h(): VB = requireBinding()

    /** Reads the page's extras; called from onCreate. */
    open fun initExtras() {}

    /** Where the app version is shown; null for nowhere. */
    open fun getVersionTextView(): TextView? = null

    /** Whether the page shows a title bar of its own; this base draws none. */
    open fun isTitleBarEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initExtras()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView()?.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
