// Stand-in for the maker's VIP page base (framework com.welsalia, not to be had): the base fragment with visibility, back-key and close hooks; no goods and no payment, so nothing is bought.
package com.welsalia.common.module.mine.vip

import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    val mBinding: VB
        get() = requireBinding()

    abstract fun getVipAgreement(): TextView
    abstract fun getReCheckVip(): TextView
    abstract fun getPriceRecyclerView(): RecyclerView

    /** Which VIP page this is, for the subclass's own use. */
    open fun getPageType(): Int = 0

    /** Called with true when the page is resumed and with false when it is hidden. */
    open fun onVisibilityChanged(isVisibleToUser: Boolean) {}

    /** Whether the back key goes to [onBackPressed] first. */
    open fun isBackInterceptEnabled(): Boolean = false

    /** Handles the back key; true when handled. */
    open fun onBackPressed(): Boolean = false

    /** Called with an order's status; no order is ever placed here. */
    open fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {}

    fun close() {
        activity?.finish()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isBackInterceptEnabled()) {
            requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!onBackPressed()) {
                        isEnabled = false
                        requireActivity().onBackPressed()
                    }
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) onVisibilityChanged(false)
    }
}
