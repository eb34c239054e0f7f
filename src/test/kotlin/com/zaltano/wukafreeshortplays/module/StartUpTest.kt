/*
 * Robolectric tests of how the app starts: the splash screen's timed progress and its choice
 * between the guide and the main tabs, and the tab set MainActivity builds in normal mode, for a
 * channel and in audit mode. They also check the start-up bookkeeping. The tests drive time by
 * idling the paused main looper, read started intents back from the application's shadow and build
 * each target activity by hand, because Robolectric only records started activities. AuditUtils
 * flags, the channel and the Koin context are global, so tests set them and reset() restores them
 * after every test.
 */
package com.zaltano.wukafreeshortplays.module

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.ChannelHelper
import com.welsalia.common.util.AuditUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.MyApplication
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.event.ChangeTabEvent
import com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabFragment
import com.zaltano.wukafreeshortplays.module.guide.GuideFragment
import com.zaltano.wukafreeshortplays.module.home.HomeFragment
import com.zaltano.wukafreeshortplays.module.main.MainActivity
import com.zaltano.wukafreeshortplays.module.main.TabChangeTracker
import com.zaltano.wukafreeshortplays.module.mine.MineFragment
import com.zaltano.wukafreeshortplays.module.oppo.OppoCheckFragment
import com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditListFragment
import com.zaltano.wukafreeshortplays.module.record.CheckFragment
import com.zaltano.wukafreeshortplays.module.splash.SplashActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @After
    fun reset() {
        // These values live in process-wide objects that outlive one test, so they are put back
        // here; otherwise one test's audit mode or channel would reach the next.
        AuditUtils.auditMode = false
        AuditUtils.filter = { true }
        ChannelHelper.channel = ""
        // A fresh application is built for every test, and startKoin throws while a Koin context
        // is still running, so the global one is closed here.
        stopKoin()
    }

    /**
     * idleFor moves the paused main-looper clock forward and runs every task that falls due, so
     * delayed posts such as the splash timer fire without real waiting.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun splashShowsItsProgressThenOpensTheGuideOnTheFirstRunAndTheGuideLeadsToTheTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // After 300 ms the bar must have moved but not finished: the range 1..99 excludes both 0
        // and 100.
        idle(300)
        val progress = splash.findViewById<ProgressBar>(R.id.pvr_progress).progress
        assertTrue(progress in 1..99)
        // The label must mirror the bar exactly; for example, a progress of 42 must read "42".
        assertEquals("$progress", splash.findViewById<TextView>(R.id.tv_progress).text.toString())

        // At 3.3 s the splash must have started its next screen; nextStartedActivity removes and
        // returns the oldest recorded intent, and the !! fails the test if there is none.
        idle(3000)
        val guide = shadowOf(app).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, guide.component!!.className)
        assertEquals(GuideFragment::class.java.name, guide.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        // The recorded intent is replayed into a built host so the guide fragment is really
        // created; the short idle lets its posted work run before the click.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, guide).setup().get()
        idle(100)
        host.findViewById<TextView>(R.id.btnStart).performClick()
        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Pressing start must both open MainActivity and finish the guide's host.
        assertTrue(host.isFinishing)
    }

    @Test
    fun aLaterRunGoesStraightToTheTabs() {
        // The first-run flag lives under the app's hidden (here empty) key.
        SpUtils.put(app, ObfuscateHelper.decode("", ""), true)
        // With the first-run flag already true, the same wait must lead to MainActivity and not to
        // the guide.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(3000)

        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // The mask keeps only these two flags, so other flags on the intent don't matter, but both
        // must be set; together they reuse an existing MainActivity instead of stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP,
            main.flags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
    }

    private fun tabs(): Pair<MainActivity, List<Class<*>>> {
        // Only onCreate runs, and the tab setup is read right after it; the !! fails the test if
        // create left tabConfig null. Each call builds a new activity, so a test can change
        // globals and call again.
        val main = Robolectric.buildActivity(MainActivity::class.java).create().get()
        return main to main.tabConfig!!.tabFragments.toList()
    }

    @Test
    fun normalModeOpensOnHomeAmongFourTabsInASecureWindow() {
        val (main, fragments) = tabs()

        assertEquals(listOf(TheaterPageTabFragment::class.java, HomeFragment::class.java, CheckFragment::class.java,
            MineFragment::class.java), fragments)
        val host = main.tabConfig!!.tabHost
        assertEquals(4, host.tabWidget.tabCount)
        // Labels are compared in tab order: each tab view is searched for its first TextView and
        // matched against the string resource.
        assertEquals(listOf(R.string.tab_home, R.string.tab_farther, R.string.tab_check, R.string.tab_mine).map(app::getString),
            (0 until 4).map { findText(host.tabWidget.getChildTabViewAt(it))!!.text.toString() })
        // The selected tab is index 1, HomeFragment, not the first tab.
        assertEquals(1, host.currentTab)
        // FLAG_SECURE must be set on the window, which keeps its content out of screenshots.
        assertTrue(main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertTrue(main.tabConfig!!.onTabChangeListener is TabChangeTracker)

        // A ChangeTabEvent (posted by the check-in page) switches the tab through MainViewModel.
        EventBus.getDefault().post(ChangeTabEvent(2))
        // currentTab is read right after the post with no idle, so the switch must complete inside
        // post; index 2 is the CheckFragment tab.
        assertEquals(2, host.currentTab)
    }

    /**
     * Depth-first in child order; the first TextView found is returned, and null means the tree
     * holds none.
     */
    private fun findText(view: View): TextView? = when (view) {
        is TextView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theOppoChannelChecksInOnItsOwnPage() {
        ChannelHelper.channel = "oppo"
        // Only the third tab (index 2) changes with the channel; reset() clears the channel again
        // afterwards.
        assertEquals(OppoCheckFragment::class.java, tabs().second[2])
    }

    @Test
    fun auditModeShowsTheVenuesAuditTheaterAndRankingOnTheFirstTab() {
        AuditUtils.auditMode = true
        val (main, fragments) = tabs()
        assertEquals(listOf(TheaterAuditListFragment::class.java, AuditTheaterFragment::class.java,
            AuditRankingTheaterFragment::class.java, MineFragment::class.java), fragments)
        // In audit mode the first tab is selected, and the window at 137 must not be secure.
        assertEquals(0, main.tabConfig!!.tabHost.currentTab)
        assertFalse(main.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)

        AuditUtils.filter = { true }
        ChannelHelper.channel = "huawei"
        // auditMode is still true here, yet with this channel and a filter that accepts
        // everything, the first tab must be HomeFragment again; tabs() builds a new activity so
        // the new globals are read.
        assertEquals(HomeFragment::class.java, tabs().second[0])
    }

    @Test
    fun startUpBookkeepingStampsTheDayAndEndsAuditModeAfterFiveLaunches() {
        AuditUtils.auditMode = true
        tabs()
        // All of the start-up counters sit under the same hidden key, so the day stamp is what the counter reads.
        val day = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        assertEquals(day, SpUtils.get(app, 0, ObfuscateHelper.decode("", "")))
        // With the counter reading the day: on the 3rd, 3 <= 5, so audit mode must still be on; on
        // the 12th it must have ended.
        assertEquals(day <= 5, AuditUtils.isAuditMode())
    }
}
