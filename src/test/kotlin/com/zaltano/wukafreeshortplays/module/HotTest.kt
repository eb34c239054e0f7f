/*
 * Walks the vote flow from the candidate list to the result page. The vote page is started through
 * FragmentNavigator and hosted in FragmentHostActivity. Tapping a row selects that candidate, and
 * the vote button shows a confirm dialog in the page's child fragment manager. The dialog's open
 * button leads through the reward ad to the next screen. Each step drains 500 ms of the main
 * looper so that dialogs and posted callbacks settle before they are read.
 */
package com.zaltano.wukafreeshortplays.module

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.hot.VoteFragment
import com.zaltano.wukafreeshortplays.module.hot.VoteResultFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The vote page, which nothing in the app opens: hosted through FragmentNavigator as the app opens screens. */
@RunWith(RobolectricTestRunner::class)
class HotTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun reset() {
        stopKoin()
    }

    /**
     * Drains 500 ms of posted work, so the dialog and the ad's callbacks have run before the next
     * check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun open(intent: Intent): FragmentHostActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

    @Test
    fun aPickedCandidateIsVotedForThroughTheConfirmDialogAndTheRewardAdThenTheResultOpens() {
        FragmentNavigator(app).startFragment(VoteFragment::class.java, null)
        val host = open(shadowOf(app).nextStartedActivity)
        val page = host.supportFragmentManager.fragments.single() as VoteFragment
        val list = host.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(4, list.adapter!!.itemCount)

        list.getChildAt(1).performClick()
        assertEquals(page.viewModel.votes[1], page.selectedVote)
        // Only the tapped row, index 1, is selected: choosing one candidate clears the others
        // among the first four.
        assertEquals(listOf(false, true, false, false), page.viewModel.votes.take(4).map { it.selected.get() })

        host.findViewById<android.view.View>(R.id.btnVote).performClick()
        idle()
        val confirm = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        confirm.requireView().findViewById<android.view.View>(R.id.iv_open).performClick()
        idle()

        // The reward ad reports closed and rewarded, so the result page opens in place of the vote page.
        val result = shadowOf(app).nextStartedActivity
        assertEquals(VoteResultFragment::class.java.name, result.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The vote host finishes as the result opens, so going back does not return to the vote.
        assertTrue(host.isFinishing)
        assertTrue(open(result).supportFragmentManager.fragments.single() is VoteResultFragment)
    }
}
