// Stand-in for the maker's VIP page base (framework com.welsalia, not to be had): the base fragment with visibility, back-key and close hooks, and the price list of the goods on sale (a tap selects one); no payment is ever made, so nothing is bought.
package com.welsalia.common.module.mine.vip

import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.DramaRequestCallback
import com.welsalia.common.data.bean.GoodInfoWrap
import com.zaltano.wukafreeshortplays.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
        val adapter = object : CommonAdapter<GoodInfoWrap>(29, R.layout.vip_item_info, 0, 0,
            itemClickListener = BaseAdapter.OnItemClickListener<GoodInfoWrap> { _, _, item, _ ->
                getViewModel().goodList?.forEach { it.select.set(it === item) }
            }) {}
        getPriceRecyclerView().adapter = adapter
        lifecycleScope.launch(Dispatchers.Main.immediate) {
            val goods = DramaRequestCallback.getGoodInfoList(requireContext(), "").map { GoodInfoWrap(it) }
            getViewModel().goodList = goods
            adapter.submitList(goods)
        }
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
