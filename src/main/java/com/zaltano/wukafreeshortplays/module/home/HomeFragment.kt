/*
 * Hosts a drama feed widget from the DJX SDK in the containerDrama view and creates it at most
 * once. It is created either straight away in onActivityCreated, if the SDK has already started,
 * or later when HomeViewModel relays the SDK-initialised event through onSdkReady. That later path
 * works only because the fragment registers itself as the view model's listener first. Lifecycle
 * and visibility callbacks are passed on to the widget's own fragment, and each resume refreshes
 * the coin, balance and check-in LiveData that the binding shows.
 */
package com.zaltano.wukafreeshortplays.module.home

import android.os.Bundle
import cn.thinkingdata.analytics.ThinkingDataFragmentTitle
import com.welsalia.common.util.AhzySdk
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentHomeBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.money.MoneyDialogHelper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import describe.AdListener
import describe.DramaListener
import describe.DramaUnlockListener
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SpUtils

/**
 * 首页Fragment
 */
@ThinkingDataFragmentTitle(title = "")
class HomeFragment :
    MYBaseFragment<FragmentHomeBinding, HomeViewModel>(),
    HomeViewModel.SdkReadyListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Resolved through Koin; getViewModel hands this same instance to the base class.
     */
    private val vm: HomeViewModel by viewModel()
    override fun getViewModel(): HomeViewModel = vm
    /**
     * Set only after a created widget is committed, so a second call from onActivityCreated or
     * onSdkReady returns early instead of replacing the container again.
     */
    private var widgetAdded = false
    private var drawWidget: IDJXWidget? = null

    /**
     * Read once when the fragment is constructed; it picks channelType and hides the drama info
     * and drama entry in the widget.
     */
    private val hideDramaDetails = AhzySdk.isLsswgx()
    private val dramaId = -1
    private val useEnterDelegate = true

    /**
     * Example: hideDramaDetails true gives 1, which also turns on hideChannelName in
     * loadDramaWidget; false gives 2.
     */
    private val channelType = if (hideDramaDetails) 1 else 2
    private val drawContentType = 1

    // ─── lifecycle ───
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Assigned before the start check, so an SDK event that arrives after this point can still
        // reach onSdkReady.
        viewModel.listener = this

        if (DJXSdk.isStartSuccess()) {
            loadDramaWidget()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // drawWidget stays null if the widget was never created, and then nothing is destroyed.
        drawWidget?.destroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        super.onSaveInstanceState(outState)
        outState.putParcelable(ObfuscateHelper.decode("", ""), null)
        outState.putParcelable(ObfuscateHelper.decode("", ""), null)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    override fun isLazyEnabled(): Boolean {
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
        // Reread on every resume, so coin changes made on other screens appear when the user
        // returns.
        viewModel.coinCount.value = MoneyDialogHelper.getSavedCoins(viewModel.context)
        viewModel.coinLabel.value = MoneyDialogHelper.getBalanceText(viewModel.context)
        val context = viewModel.context
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val todayDate = SimpleDateFormat(ObfuscateHelper.decode("", "")).format(Date())
        viewModel.todayChecked.value =
            SpUtils.checkTodayChecked(context, "" + todayDate, false)
    }

    // ─── SdkReadyListener ───
    override fun onSdkReady() {
        // Checked again so the event by itself does not build a widget when the SDK did not start
        // successfully.
        if (DJXSdk.isStartSuccess()) {
            loadDramaWidget()
        }
    }

    fun loadDramaWidget() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (widgetAdded) {
            return
        }
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        val enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED
        val dramaListener = HomeDrawListener(this)
        val adMode = DJXDramaUnlockAdMode.MODE_COMMON
        val detailConfig = DJXDramaDetailConfig.obtain(adMode, dramaId, DramaUnlockListener())
            .listener(DramaListener(null))
            .adListener(AdListener(null))
        val factory = DJXSdk.factory()
        // Drama info and the drama entry are hidden together by hideDramaDetails, and the channel
        // name is hidden only when channelType is 1.
        val params = DJXWidgetDrawParams.obtain()
            .adOffset(0)
            .titleTopMargin(46)
            .drawContentType(drawContentType)
            .drawChannelType(channelType)
            .hideChannelName(channelType == 1)
            .hideLikeButton(false)
            .hideFavorButton(false)
            .dramaFree(1)
            .topDramaId(-1)
            .hideClose(true, null)
            .listener(dramaListener)
            .adListener(AdListener(null))
            .hideDramaInfo(hideDramaDetails)
            .hideDramaEnter(hideDramaDetails)

        // useEnterDelegate is fixed to true, so opening a drama goes through DramaEnterDelegate
        // with SKIT_MIXED; detailConfig is applied only in the other branch.
        if (useEnterDelegate) {
            params.setEnterDelegate(DramaEnterDelegate(enterFrom))
        } else {
            params.detailConfig(detailConfig)
        }

        // If createDraw returns null, widgetAdded stays false and a later call tries again.
        drawWidget = factory.createDraw(params)
        drawWidget?.let {
            childFragmentManager.beginTransaction()
                .replace(R.id.containerDrama, it.fragment)
                .commitAllowingStateLoss()
            widgetAdded = true
        }
    }

}
