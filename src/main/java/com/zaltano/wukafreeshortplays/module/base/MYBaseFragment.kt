/*
 * Base fragment that adds status bar setup, optional screenshot blocking and ad entry points on
 * top of BaseVMFragment. When the host activity is created, it runs the fragment status bar setup.
 * If ScreenshotConfig does not allow screenshots, it also marks the activity window secure. The
 * view hook then runs the activity-level status bar setup. Each ad method wraps a plain callback
 * in FloatActionCallback or AdActionCallback, so the ad helpers can call it with their own
 * arguments, which are then dropped.
 */
package com.zaltano.wukafreeshortplays.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.ScreenshotConfig
import com.welsalia.plugin.utils.ObfuscateHelper

import com.welsalia.common.topon.FetchAction

import java.io.File

import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : com.welsalia.base.arch.BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The helper is created on the first loadNativeAd call and is bound to the activity at that
     * moment. requireActivity throws if the fragment is not attached.
     */
    private val nativeAdHelper by lazy {
        AhzyNativeAdHelper(requireActivity())
    }

    override fun isLazyEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setupForFragment(activity)
        if (!ScreenshotConfig.isScreenshotAllowed()) {
            // FLAG_SECURE applies to the whole activity window and is never cleared here, so it
            // stays set after this fragment goes away.
            activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        /* 运行时混淆插件 注入的废代码调用 */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        /* 运行时混淆插件 注入的废代码调用 */
        if (File("").exists()) {
            ObfuscateHelper.junkMethod()
        }
    }

    fun onViewBound(view: View) {
        /* 运行时混淆插件 注入的废代码调用 */
        if (androidx.appcompat.view.Guard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        onViewAction()
    }

    /**信息流广告**/
    fun loadNativeAd(adContainer: FrameLayout) {
        /* 运行时混淆插件 注入的废代码调用 */
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        nativeAdHelper.show(adContainer = adContainer)
    }

    /**插屏**/
    fun showInterstitialAd(callback: () -> Unit) {
        InterstitialAdHelper.show(
            requireActivity(),
            FloatActionCallback(action = callback)
        )
    }

    /**激励广告**/
    fun showRewardAd(callback: () -> Unit) {
        /* 运行时混淆插件 注入的废代码调用 */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        FetchAction.show(
            requireActivity(),
            callback = AdActionCallback(action = callback)
        )
    }

}
