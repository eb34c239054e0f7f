/*
 * Drives the Mine tab of MainActivity and the screens it opens: teenager mode, VIP purchase, watch
 * history, favourites editing, and the tear-down of the history tab and VIP page. Each tap that
 * opens a screen is followed by next. next reads the intent Robolectric recorded, checks that it
 * names the expected fragment, and builds a FragmentHostActivity from it. dramas seeds the drama
 * service's stored state before restarting it, so the pages read a known history and favourites
 * list. reset restores the teenager state and the detail page's entry point, because these live in
 * singletons that outlive a test.
 */
package com.zaltano.wukafreeshortplays.module

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.DramaRequestCallback
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.teenager.TeenagerManager
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.zaltano.wukafreeshortplays.MyApplication
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.collection.CollectionFragment
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment
import com.zaltano.wukafreeshortplays.module.main.MainActivity
import com.zaltano.wukafreeshortplays.module.mine.HistoryFragment
import com.zaltano.wukafreeshortplays.module.mine.MineFragment
import com.zaltano.wukafreeshortplays.module.mine.TabHistoryFragment
import com.zaltano.wukafreeshortplays.module.mine.vip.VipFragment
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

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @After
    fun reset() {
        // The teenager state and password are process-wide, so both go back to off and empty for
        // the next test.
        TeenagerManager.openStateLiveData.value = false
        TeenagerManager.password = ""
        DramaDetailFragment.enterFrom = DJXDramaEnterFrom.DEFAULT
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Walks the child managers depth-first, so dialogs shown by child fragments are included.
     */
    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * single fails if the type is absent or appears twice, so each call proves that exactly one
     * such fragment exists.
     */
    private inline fun <reified F : Fragment> FragmentActivity.fragment(): F = all(supportFragmentManager).filterIsInstance<F>().single()

    /** The Mine tab, chosen before the tabs are shown (the home tab stops at one of the app's hidden strings). */
    private fun minePage(): MineFragment {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        controller.get().tabConfig!!.tabHost.currentTab = 3
        // Runs the lifecycle through resume and visible, so the page's resume work is done before
        // anything is read.
        controller.start().postCreate(null).resume().visible()
        idle()
        return controller.get().fragment()
    }

    /** Opens the screen the last tap started, as the app opens screens (FragmentNavigator's host activity). */
    private fun next(fragment: Class<out Fragment>): FragmentHostActivity {
        val intent: Intent = shadowOf(app).nextStartedActivity
        // Fails if the last tap opened a different screen.
        assertEquals(fragment.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Built with setup so the hosted page reaches resume, then idled so its first load runs.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * single requires the fragment to show exactly one CommonBindDialog.
     */
    private fun dialogView(fragment: Fragment): View =
        all(fragment.childFragmentManager).filterIsInstance<CommonBindDialog<*>>().single().requireView()

    /** Some of the drama service's catalogue, and its stored watch history and favourites, as a new start reads them. */
    private fun dramas(history: Int, favourites: Int): List<DJXDrama> {
        var dramas = listOf<DJXDrama>()
        // Fetches three dramas; the callback must run before the call returns, because the list is
        // used straight afterwards.
        DJXSdk.service().requestAllDramaByRecommend(1, 3, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) = error(error)
            override fun onSuccess(data: List<DJXDrama>, others: DJXOthers?) { dramas = data }
        })
        // history holds that many dramas, each at episode index 1, and favor holds that many ids,
        // both taken from the front of the list.
        app.getSharedPreferences("djx_sdk_state", 0).edit()
            .putString("history", dramas.take(history).joinToString(",", "[", "]") { "{\"id\":${it.id},\"index\":1}" })
            .putString("favor", dramas.take(favourites).joinToString(",", "[", "]") { "${it.id}" })
            .commit()
        DJXSdk.start { _, _, _ -> }
        return dramas
    }

    @Test
    fun theMinePageShowsTheTeenagerStateBeforeAndAfterItChangesAndTheAppVersion() {
        val mine = minePage()
        val state = mine.requireView().findViewById<TextView>(R.id.tv_teenager_mode)
        // Teenager mode starts off, as reset leaves it.
        assertEquals(app.getString(R.string.teenager_mode_off), state.text.toString())
        TeenagerManager.openStateLiveData.value = true
        // The label follows the LiveData once the looper has run its update.
        idle()
        assertEquals(app.getString(R.string.teenager_mode_on), state.text.toString())
        assertEquals("1.0.0", mine.requireView().findViewById<TextView>(R.id.version_tv).text.toString())
    }

    @Test
    fun aTeenagerPasswordSetFromTheMinePageAndConfirmedTurnsTheModeOn() {
        val mine = minePage()
        mine.requireView().findViewById<TextView>(R.id.tv_teenager_mode).performClick()
        idle()
        dialogView(mine).findViewById<TextView>(R.id.btn_open).performClick()

        val setPwd = next(AhzyTeenagerSetPwdFragment::class.java)
        // The same code is entered twice, first to set it and then to confirm it.
        setPwd.findViewById<EditText>(R.id.verifyCode).setText("1234")
        setPwd.findViewById<View>(R.id.pwdConfirm).performClick()
        idle()
        setPwd.findViewById<EditText>(R.id.verifyCode).setText("1234")
        setPwd.findViewById<View>(R.id.pwdConfirm).performClick()
        idle()

        val opened = next(AhzyTeenagerOpenedFragment::class.java)
        // The opened page's root view is a single TextView that holds the confirmation text.
        assertEquals("Teenager mode is on", (opened.fragment<AhzyTeenagerOpenedFragment>().requireView() as TextView).text)
        assertEquals("1234", TeenagerManager.password)
        // The Mine page, still alive behind the other screens, has updated its label from the
        // shared state.
        assertEquals(app.getString(R.string.teenager_mode_on),
            mine.requireView().findViewById<TextView>(R.id.tv_teenager_mode).text.toString())
    }

    @Test
    fun thePriceTeaserOpensTheVipPageWhosePaymentLeavesTheUserUnpaid() {
        val mine = minePage()
        val money = mine.requireView().findViewById<TextView>(R.id.money)
        // The price arrives asynchronously, so the test polls up to 50 times, 20 ms apart, until
        // it shows.
        repeat(50) { if (money.text.isEmpty()) { Thread.sleep(20); idle() } }
        assertEquals("${DramaRequestCallback.goods[0].realPrice}", money.text.toString())
        money.performClick()

        val vipHost = next(VipFragment::class.java)
        val vip = vipHost.fragment<VipFragment>()
        val prices = vipHost.findViewById<RecyclerView>(R.id.price_recycler_view)
        assertEquals(DramaRequestCallback.goods.size, prices.childCount)
        // the discounted good is preselected (VipFragment.onVisibilityChanged)
        assertEquals(DramaRequestCallback.goods.first { it.reducedSwitch == true }, vip.getViewModel().selectedGood)

        prices.getChildAt(2).performClick()
        assertTrue(vip.getViewModel().goodList!![2].select.get())
        vipHost.findViewById<View>(R.id.pay).performClick()
        idle()
        // The pay tap settles on WEPAY, but the user does not become VIP.
        assertEquals(PayChannel.WEPAY, vip.getViewModel().payChannel.value)
        assertFalse(DramaRequestCallback.isVip(app))
    }

    @Test
    fun aTapOnAWatchedDramaOpensItInThePlayerFromTheHistory() {
        val watched = dramas(history = 2, favourites = 0)
        minePage().requireView().findViewById<View>(R.id.tv_history).performClick()

        val history = next(HistoryFragment::class.java)
        val list = history.findViewById<RecyclerView>(R.id.rv_view_history)
        // Both history entries are laid out, and tapping index 1 must open the second watched
        // drama.
        assertEquals(2, list.childCount)
        list.getChildAt(1).performClick()

        next(DramaDetailFragment::class.java)
        assertEquals(watched[1].id, DramaDetailFragment.currentDrama!!.id)
        // The player records that it was entered from history; reset puts this back to DEFAULT.
        assertEquals(DJXDramaEnterFrom.DRAMA_HISTORY, DramaDetailFragment.enterFrom)
    }

    @Test
    fun twoFavouritesSelectedInEditModeAreDeletedAndOneIsLeft() {
        val favourites = dramas(history = 0, favourites = 3)
        minePage().requireView().findViewById<View>(R.id.tv_collect).performClick()

        val host = next(CollectionFragment::class.java)
        val page = host.fragment<CollectionFragment>()
        val list = host.findViewById<RecyclerView>(R.id.rvFavor)
        val delete = host.findViewById<View>(R.id.tvDelete)
        assertEquals(3, list.childCount)
        // Delete stays hidden until edit mode is on and a row is selected.
        assertEquals(View.GONE, delete.visibility)

        host.findViewById<View>(R.id.tvEdit).performClick()
        idle()
        // Rows 0 and 1 are selected, so only the third favourite is expected to remain.
        list.getChildAt(0).performClick()
        list.getChildAt(1).performClick()
        idle()
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        idle()
        // Deletion goes ahead only through the delete button in the page's dialog.
        dialogView(page).findViewById<View>(R.id.btn_delete).performClick()
        idle()

        val left = page.getViewModel().dramaList.value!!
        assertEquals(listOf(favourites[2].id), left.map { it.djxDrama.id })
        // The list's diff runs on a background thread: wait for it, and for the removal to end.
        repeat(100) { if (list.adapter!!.itemCount != left.size || list.isAnimating) { Thread.sleep(10); idle() } }
        assertEquals(1, list.childCount)
    }

    @Test
    fun aClosedHistoryTabLeavesNoObserverAndAClosedVipPageLeavesTheBackKeyToItsHost() {
        FragmentNavigator(app).startFragment(TabHistoryFragment::class.java, null)
        val tabHost = next(TabHistoryFragment::class.java)
        val tab = tabHost.fragment<TabHistoryFragment>()
        // The history LiveData is observed while the tab is shown and freed once commitNow removes
        // the tab.
        assertTrue(tab.provideViewModel().historyDramas.hasObservers())
        tabHost.supportFragmentManager.beginTransaction().remove(tab).commitNow()
        assertFalse(tab.provideViewModel().historyDramas.hasObservers())

        FragmentNavigator(app).startFragment(VipFragment::class.java, null)
        val vipHost = next(VipFragment::class.java)
        // With the VIP page gone, back must reach the host activity and finish it.
        vipHost.supportFragmentManager.beginTransaction().remove(vipHost.fragment<VipFragment>()).commitNow()
        // Back is sent through the dispatcher, as a key press would be.
        vipHost.onBackPressedDispatcher.onBackPressed()
        assertTrue(vipHost.isFinishing)
    }
}
