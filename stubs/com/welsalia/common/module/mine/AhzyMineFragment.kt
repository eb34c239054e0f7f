// Stand-in for the maker's "mine" page base (framework com.welsalia, not to be had): the base fragment plus the extras hook, the app version shown in the subclass's text view, and the page's teenager-mode and VIP entries.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogTeenPwdBinding
import com.zaltano.wukafreeshortplays.module.mine.vip.VipFragment
import com.zaltano.wukafreeshortplays.module.money.DialogClickHandler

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

    /**
     * The teenager-mode entry: when the mode is on, its "opened" screen; else the app's teenager dialog, whose button
     * goes on (through the app's DialogClickHandler) to setting a password.
     */
    fun toTeenagerMode() {
        if (TeenagerModeManager.getModeLiveData().value == true) {
            FragmentNavigator(this).startFragment(AhzyTeenagerOpenedFragment::class.java, null)
            return
        }
        bindDialog<DialogTeenPwdBinding> {
            layoutId = R.layout.dialog_teen_pwd
            bindAction = { binding, dialog ->
                binding.btnOpen.setOnClickListener(DialogClickHandler(dialog, requireActivity(), 2))
            }
        }.show(this)
    }

    /** The VIP entry: opens the app's VIP page. */
    fun toVip() {
        FragmentNavigator(this).startFragment(VipFragment::class.java, null)
    }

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
