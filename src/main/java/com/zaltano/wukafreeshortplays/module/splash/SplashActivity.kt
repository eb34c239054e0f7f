/*
 * Splash screen that shows loading progress and then picks the next screen. A bar and a text label
 * mirror the inherited progressLiveData. When goNext runs, a boolean flag in shared preferences
 * decides the route. If the flag is unset it counts as false, so the flag is written as true and
 * the guide fragment opens. Otherwise MainActivity starts with clear-top and single-top flags.
 */
package com.zaltano.wukafreeshortplays.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.guide.GuideFragment
import com.zaltano.wukafreeshortplays.module.main.MainActivity
import statusbar.StatusBarHelper
import util.SpUtils

class SplashActivity : AhzySplashActivity() {

    companion object {
        const val DEFAULT_PROGRESS: Int = 0
    }

    @JvmField
    var progressBar: ProgressBar? = null
    @JvmField
    var progressText: TextView? = null

    override fun getLayoutId(): Int = R.layout.activity_wuka_drama_place_holder_wuka

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        // The observer below uses !! on both views, so the layout from getLayoutId must contain
        // both ids, or the first progress update throws.
        this.progressBar = findViewById(R.id.pvr_progress)
        this.progressText = findViewById(R.id.tv_progress)

        progressLiveData.observe(this) { progress: Int ->
            progressBar!!.setProgress(progress)
            // The label shows the bare number with no percent sign; "" + progress turns 42 into
            // "42".
            progressText!!.setText("" + progress)
        }
    }

    override fun goNext() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // The same key is read here and written below, and the false default makes a missing entry
        // count as a first launch.
        if (!SpUtils.getBoolean(
                this,
                ObfuscateHelper.decode("", ""),
                false
            )
        ) {
            // 第一次
            SpUtils.put(
                this,
                ObfuscateHelper.decode("", ""),
                true
            )
            FragmentNavigator(this).startFragment(GuideFragment::class.java, null)
        } else {
            val navigator = FragmentNavigator(this)
            // An existing MainActivity is brought to the top and the activities above it are
            // cleared, so a second copy is not stacked.
            navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            navigator.startActivity(MainActivity::class.java, null)
        }

    }
}
