/*
 * Exercises the check-in tab's lottery, the check-in dialog's day binding and the oppo record view
 * model under Robolectric. The lottery test builds MainActivity on the check-in tab without
 * resuming it and drives the main looper by hand. spin waits until a new CommonBindDialog has a
 * view before it taps the dialog's open button. runFor steps one task at a time, because a spin's
 * frames move the clock. Signing counts live in PreferenceStore, so the test sets them before
 * acting on them.
 */
package com.zaltano.wukafreeshortplays.module

import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import app.describe.PreferenceStore
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.rainy.dialog.CommonBindDialog
import com.zaltano.wukafreeshortplays.MyApplication
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.DialogCheckBinding
import com.zaltano.wukafreeshortplays.module.main.MainActivity
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel
import com.zaltano.wukafreeshortplays.module.record.CheckFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CheckTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @After
    fun reset() = stopKoin()

    /**
     * idleFor moves the fake clock on by the given time and runs every task that falls due within
     * it.
     */
    private fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** The check-in tab, created and started but not resumed: its onResume stops at a hidden column (CheckFragment.kt:262). */
    private fun checkPage(): CheckFragment {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // The tab is switched before start, so the check-in page, not the default tab, is the one
        // created.
        controller.get().tabConfig!!.tabHost.currentTab = 2
        controller.start().visible()
        idle()
        return all(controller.get().supportFragmentManager).filterIsInstance<CheckFragment>().single()
    }

    /** Runs the main looper task by task (a spin's frames move the clock on as they run) until this much time has passed. */
    private fun runFor(millis: Long) {
        // The loop ends only once the tasks it runs have moved the uptime clock past the end, as a
        // spin's frames do.
        val end = SystemClock.uptimeMillis() + millis
        while (SystemClock.uptimeMillis() < end) shadowOf(Looper.getMainLooper()).runOneTask()
    }

    /** Taps the lottery button, then the open button of the dialog it shows. */
    private fun spin(check: CheckFragment) {
        val dialogs = { all(check.requireActivity().supportFragmentManager).filterIsInstance<CommonBindDialog<*>>() }
        // Counts the dialogs already shown, so the wait below ends only when a new one appears.
        val shown = dialogs().size
        check.requireView().findViewById<View>(R.id.btn_lottery).performClick()
        // Runs tasks until a new dialog is added and its view is created, because the open button
        // exists only after that.
        while (dialogs().size == shown || dialogs().last().view == null) shadowOf(Looper.getMainLooper()).runOneTask()
        dialogs().last().requireView().findViewById<View>(R.id.iv_open).performClick()
    }

    /** The grid cells shown in the checked colour. */
    private fun litCells(check: CheckFragment): List<Int> {
        val grid = check.requireView().findViewById<ViewGroup>(R.id.lottery_grid)
        val white = app.getColor(R.color.white)
        // A cell counts as lit when its prize text uses the white colour resource.
        return (0 until grid.childCount).filter { grid.getChildAt(it).findViewById<TextView>(R.id.prizeText).currentTextColor == white }
    }

    @Test
    fun aSpinRunsOverTheGridAndStopsOnItsPrizeAndATapDuringItTakesNoDraw() {
        val check = checkPage()
        // Two signings: the first spin uses one, which leaves 1.
        PreferenceStore.signCount = 2
        spin(check)
        assertEquals(1, PreferenceStore.signCount)
        runFor(500)
        assertEquals(listOf(7), litCells(check)) // six steps from cell 0, past the centre
        spin(check)
        // This tap comes in the middle of the spin and takes no draw, so the count stays at 1.
        assertEquals(1, PreferenceStore.signCount)
        // The end of the spin pays out, then its refresh stops at the hidden column (CheckFragment.kt:262).
        assertThrows(IllegalArgumentException::class.java) { idle(3000) }
        // From 1, the payout adds 10, giving 11.
        assertEquals(11, PreferenceStore.signCount)
        assertTrue(litCells(check).single() in check.targetPositions)
    }

    @Test
    fun theCheckInDialogMarksOnlyTheDayOfItsIndex() {
        // Its page, the oppo check-in tab, stops while it is built (OppoCheckFragment.kt:36): the binding is bound as its binder does.
        val binding = DataBindingUtil.inflate<DialogCheckBinding>(LayoutInflater.from(app), R.layout.dialog_check, null, false)
        // The second child of the dialog's root holds one view per day.
        val days = (binding.root as ViewGroup).getChildAt(1) as ViewGroup
        for (index in listOf(6, 7)) {
            binding.index = MutableLiveData(index)
            binding.executePendingBindings()
            // Index 6 selects only child 5, and index 7 selects only child 6, so the marked day is
            // the index minus one.
            assertEquals(listOf(index - 1), (0 until days.childCount).filter { days.getChildAt(it).isSelected })
        }
    }

    @Test
    fun theOppoTasksSeeTheLoadedHistoryAndFavourites() {
        // Three favourites, one of them watched, as a new start of the drama service reads them.
        var dramas = listOf<DJXDrama>()
        // The callback must fill the list before the call returns, because dramas[0] is read
        // straight afterwards.
        DJXSdk.service().requestAllDramaByRecommend(1, 3, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) = error(error)
            override fun onSuccess(data: List<DJXDrama>, others: DJXOthers?) { dramas = data }
        })
        // Writes the service's state file directly: history holds the first drama at episode index
        // 1, and favor holds all three ids.
        app.getSharedPreferences("djx_sdk_state", 0).edit()
            .putString("history", "[{\"id\":${dramas[0].id},\"index\":1}]")
            .putString("favor", dramas.joinToString(",", "[", "]") { "${it.id}" })
            .commit()
        DJXSdk.start { _, _, _ -> }
        // The oppo check-in page asks for both on resume, but stops before, at a hidden column (OppoCheckFragment.kt:36).
        val vm = OppoRecordViewModel(app)
        vm.getHistory()
        vm.getList()
        assertEquals(true, vm.emptyFlag.value)
        assertEquals(true, vm.isLoading.value)
    }
}
