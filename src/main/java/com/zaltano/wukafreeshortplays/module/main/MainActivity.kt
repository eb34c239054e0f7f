/*
 * Hosts the main tab screen. onCreate builds a MainTabConfigurator over the bound TabHost,
 * attaches a TabChangeTracker and picks the starting tab from AuditUtils.isAuditMode(). It also
 * registers itself with MainViewModel, so ChangeTabEvent positions switch tabs through
 * onTabSelected. initData binds the view model and page into the layout, sets FLAG_SECURE outside
 * audit mode, shows an ad and stores the day of month through SpUtils. Launcher starts the
 * activity, or reuses an existing one, with clear-top and single-top flags.
 */
package com.zaltano.wukafreeshortplays.module.main

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AuditUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper
import util.SpUtils
import java.util.Calendar

class MainActivity : AhzyMainActivity(), MainViewModel.TabSelectionListener {
    companion object {
        private const val DEFAULT_TAB_INDEX = 0
    }
    private val viewModel: MainViewModel by viewModel()

    /**
     * Stays null until onCreate builds it; before that the safe calls make onTabSelected do
     * nothing.
     */
    var tabConfig: MainTabConfigurator? = null // 配置器



    override fun onTabSelected(position: Int) {
        tabConfig?.tabHost?.currentTab = position
    }
    @SuppressLint("AuthLeak")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.transparentStatusBar(this)
        StatusBarHelper.setLightMode(this)
        // Registering here lets ChangeTabEvent positions relayed by the view model reach
        // onTabSelected.
        viewModel.setTabListener(this)

        // 初始化 TabHost 配置
        if (tabConfig == null) {
            val config = MainTabConfigurator(
                (getViewBinding() as ActivityMainBinding).tabHost,
                supportFragmentManager,
                this
            )
            // 初始化并绑定默认点击/选中/跟踪逻辑
            config.initialize()
            config.onTabChangeListener = TabChangeTracker(this)
            tabConfig = config

            // Audit mode starts on index 0. Otherwise it starts on index 1, which in
            // MainTabConfigurator's non-audit list is HomeFragment; index 0 there is
            // TheaterPageTabFragment.
            if (AuditUtils.isAuditMode()){
                tabConfig?.tabHost?.currentTab = DEFAULT_TAB_INDEX
            } else {
                tabConfig?.tabHost?.currentTab = DEFAULT_TAB_INDEX +1
            }
        }

       // Reads a stored integer with default 0. When it exceeds 5, AuditUtils.filter is replaced
       // by a lambda that always returns false. The !! throws if get returns null.
       if (SpUtils.get(this, 0, ObfuscateHelper.decode("",""))!! >5){
           AuditUtils.filter = { false }
       }
    }

    @Suppress("InvalidAndroidxLaunchActivityInActivityDetector")
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing the bundle after super discards the saved fragment state, so a recreated
        // activity builds its tabs fresh instead of restoring the old fragments.
        outState.clear() // 防止系统恢复动态Fragment
    }

    override fun initData(savedInstanceState: Bundle?) {
        (getViewBinding() as ActivityMainBinding).lifecycleOwner = this
        (getViewBinding() as ActivityMainBinding).viewModel = viewModel
        (getViewBinding() as ActivityMainBinding).page = this
        // 非审核模式下 防录屏 防截屏
        window?.let{
            // FLAG_SECURE blocks screenshots and screen recording of this window, and it is
            // applied only outside audit mode.
            if (!AuditUtils.isAuditMode()){
                it.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE)
            }
        }

        // The empty callback means nothing waits on the ad finishing.
        showAd {  }
        val calendar = Calendar.getInstance()
        val day: Int = calendar[Calendar.DAY_OF_MONTH]
        val application = KoinJavaComponent.inject<Application>(Application::class.java).value
        // Reads through the Koin Application context, while the writes below use the activity
        // context.
        val savedDay = SpUtils.get(application,0, ObfuscateHelper.decode("",""))
        // Only the day of month is compared. For example, stored 14 with today 15 runs both
        // writes, while stored 15 with today 15 skips them. The same day number in a different
        // month also counts as unchanged.
        if (savedDay == null ||
            day!=savedDay
        ){
            SpUtils.put(this,ObfuscateHelper.decode("",""),true)
            SpUtils.put(this,ObfuscateHelper.decode("",""),Calendar.getInstance()[Calendar.DAY_OF_MONTH])
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel

    fun showAd(onComplete: () -> Unit) {
        TopOnAdHelper.showAd(
            this
        ) {
            onComplete()
        }
    }

    object Launcher{
        fun start(context: Any) {
            val starter = IntentStarter(context)
            // With an existing MainActivity in the task, the activities above it are cleared and
            // the intent goes to that instance instead of a new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }
}
