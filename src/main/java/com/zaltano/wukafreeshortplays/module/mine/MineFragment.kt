/*
 * Builds the "mine" tab screen on top of AhzyMineFragment. After the base setup it binds itself
 * and its view model into the layout and observes teenager-mode changes. When payment is enabled
 * and the user is not VIP, it starts a goods-price load whose result goes to MineGoodPriceUpdater
 * and whose error goes to MineMoneyErrorHandler. It then shows a native ad and exposes navigateTo,
 * which maps an integer to a sub-screen.
 */
package com.zaltano.wukafreeshortplays.module.mine

import android.os.Bundle
import android.widget.TextView
import cn.thinkingdata.analytics.ThinkingDataFragmentTitle
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.DramaRequestCallback
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AhzyConfig
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.teenager.TeenagerModeManager
import com.zaltano.wukafreeshortplays.databinding.FragmentMineBinding
import com.zaltano.wukafreeshortplays.module.collection.CollectionFragment
import com.zaltano.wukafreeshortplays.module.collection.FragmentResultObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

@ThinkingDataFragmentTitle(title = "")
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Koin resolves this lazily on first access, and getViewModel hands the same instance to the
     * base class.
     */
    private val vm by viewModel<MineViewModel>()

    override fun initExtras() {
    }

    override fun getViewModel(): MineViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // These bindings run after super.onActivityCreated, once mDataBinding exists. Setting the
        // lifecycle owner lets LiveData bound in the layout update the views.
        mDataBinding.page = this
        mDataBinding.viewModel = vm
        mDataBinding.lifecycleOwner = this
        TeenagerModeManager.getModeLiveData().observe(this, FragmentResultObserver(this, 2))

        // An exception from the config or VIP checks, or from starting the load, is only printed,
        // so the ad and the teenager-mode binding below are still set up.
        try {
            if (AhzyConfig.isPayEnabled()) {
                if (!DramaRequestCallback.isVip(requireContext())) {
                    // The price load runs only for non-VIP users with payment enabled. Its success
                    // and error callbacks each get a new helper holding this fragment.
                    val launcher = viewModel.execute { MineLoadCoroutine().load() }
                    launcher.onSuccess { MineGoodPriceUpdater(this@MineFragment).update(it) }
                    launcher.onError { MineMoneyErrorHandler(this@MineFragment).handle(it) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val helper = AhzyNativeAdHelper(requireActivity())
        helper.showAd(mDataBinding.adView)

        mDataBinding.teenagerMode = viewModel.teenagerModeLive
    }

    override fun getVersionTextView(): TextView {
        return mDataBinding.versionTv
    }

    /**
     * Type 1 opens collections, 2 opens MyLiveFragment, 3 opens history and 4 opens
     * MineHistoryFragment with a title argument. Any other value does nothing.
     */
    fun navigateTo(type: Int) {
        when (type) {
            1 -> FragmentNavigator(this).startFragment(CollectionFragment::class.java, null)
            2 -> FragmentNavigator(this).startFragment(MyLiveFragment::class.java, null)
            3 -> FragmentNavigator(this).startFragment(HistoryFragment::class.java, null)
            4 -> {
                val title = ObfuscateHelper.decode("", "")
                val navigator = FragmentNavigator(this)
                // The key passed here is built by the same decode call that MineHistoryFragment
                // uses to read its title from its arguments.
                navigator.putString(ObfuscateHelper.decode("", ""), title)
                navigator.startFragment(MineHistoryFragment::class.java, null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }
}
