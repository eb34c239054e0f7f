/*
 * Hosts the VIP purchase page on top of the shared base fragment. It supplies the views and view
 * model the base needs and reacts to visibility changes. On visibility it preselects a
 * reduced-price good, or logs an event and closes. A back press shows the retention dialog for the
 * selected good, and a reported order status sends the user to MainActivity.
 */
package com.zaltano.wukafreeshortplays.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.activity.addCallback
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.DramaRequestCallback
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.ActivityVipBinding
import com.zaltano.wukafreeshortplays.module.main.MainActivity
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import util.EventLogger

class VipFragment : AhzyVipFragment<ActivityVipBinding, VipViewModel>() {
    /**
     * The view model is resolved through Koin, with the fragment's arguments passed as its
     * construction parameters.
     */
    private val mViewModel by viewModel<VipViewModel> { parametersOf(arguments) }

    override fun getVipAgreement(): TextView {
        return mBinding.vipAgreement
    }

    override fun getReCheckVip(): TextView {
        return mBinding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mBinding.priceRecyclerView
    }

    override fun getViewModel(): VipViewModel {
        return mViewModel
    }

    /**
     * Becoming visible preselects the first good whose reducedSwitch is true; becoming hidden logs
     * an event and closes the page.
     */
    override fun onVisibilityChanged(isVisibleToUser: Boolean) {
        super.onVisibilityChanged(isVisibleToUser)

        if (isVisibleToUser) {
            // Preselect the first good that offers a reduced price
            mViewModel.selectedGood = mViewModel.goodList?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            EventLogger.logEvent(this, ObfuscateHelper.decode("", ""))
            close()
        }

        // The observer is added only while vipStateLiveData is false, and each such call adds
        // another one bound to the activity's lifecycle rather than the fragment's.
        if (mViewModel.vipStateLiveData.value == false) {
            // Replace a WeChat Pay selection with Alipay
            mViewModel.payChannel.observe(requireActivity()) {
                // Any WeChat Pay selection is rewritten to Alipay, so the dialog's WeChat button
                // ends up selecting Alipay while this observer is active.
                if (it == PayChannel.WEPAY) {
                    mViewModel.payChannel.postValue(PayChannel.ALIPAY)
                }
            }
        }
    }

    override fun isBackInterceptEnabled(): Boolean {
        return false
    }

    /**
     * The retention dialog appears only if a good is selected. The press counts as handled either
     * way.
     */
    override fun onBackPressed(): Boolean {
        mViewModel.selectedGood?.let {
            bindDialog(VipBackDialogShower(this, it)).show(this)
        }
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The status bar is made transparent with light mode before the base setup runs.
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        super.onActivityCreated(savedInstanceState)
        mBinding.setPage(this)
        mBinding.setViewModel(mViewModel)
        mBinding.lifecycleOwner = this

        // The dispatcher callback closes the page and is removed automatically when the view
        // lifecycle ends.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            close()
        }
    }

    override fun onResume() {
        super.onResume()
        // The user is reloaded on every resume so bound user data reflects changes made while the
        // page was paused.
        mViewModel.userLiveData.value = DramaRequestCallback.getUser(mViewModel.app)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun getPageType(): Int {
        return 29
    }

    /**
     * MainActivity is launched before the base class processes the order result.
     */
    override fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        MainActivity.Launcher.start(this)
        super.onOrderStatusResult(resp)
    }

    companion object {
        const val defaultIndex = 0
    }
}
