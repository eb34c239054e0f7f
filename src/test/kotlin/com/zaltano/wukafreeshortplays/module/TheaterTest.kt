/*
 * Robolectric test that theater list pages stop observing their LiveData lists once their fragment
 * is gone, even while the host activity stays alive. open() starts a screen the way the app does,
 * by replaying FragmentNavigator's intent into a built FragmentHostActivity. close() removes only
 * the fragment, so only the fragment's own lifecycle ends. Each list is captured before its page
 * goes and is checked afterwards with hasObservers().
 */
package com.zaltano.wukafreeshortplays.module

import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.CategoryListFragment
import com.zaltano.wukafreeshortplays.module.drama.CategoryListMoreFragment
import com.zaltano.wukafreeshortplays.module.drama.CategoryListViewModel
import com.zaltano.wukafreeshortplays.module.drama.TheaterFragment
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

/** Theater screens, hosted through FragmentNavigator (the theater tab page itself stops at a hidden colour). */
@RunWith(RobolectricTestRunner::class)
class TheaterTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun reset() {
        // Robolectric builds a fresh application for every test, so the global Koin context it
        // started is closed here.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun <T : Fragment> open(cls: Class<T>): T {
        // startFragment only records an intent; the host activity is then built from it, and the
        // 500 ms idle lets the screen's loading finish.
        FragmentNavigator(app).startFragment(cls, null)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        // single() fails the test if the host holds no fragment of this class, or more than one.
        return host.supportFragmentManager.fragments.filterIsInstance(cls).single()
    }

    private fun close(fragment: Fragment) =
        (fragment.requireActivity() as FragmentActivity).supportFragmentManager.beginTransaction().remove(fragment).commitNow()

    @Test
    fun pagesGoneWhileTheirActivityLivesNoLongerObserveTheirLists() {
        val theater = open(TheaterFragment::class.java)
        val pager = theater.requireView().findViewById<ViewPager>(R.id.viewPager)
        // The theater pager must hold six category pages.
        assertEquals(6, pager.adapter!!.count)
        val firstPage = theater.childFragmentManager.fragments.filterIsInstance<CategoryListFragment>().first()
        // The list is captured while its page is alive so it can still be checked after the page
        // is gone.
        val firstPageDramas = (firstPage.getViewModel() as CategoryListViewModel).dramas
        // The first page must already show items, which proves it was observing its list.
        assertTrue(firstPage.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount > 0)
        // Moving to the last category lets the first category's page go.
        pager.setCurrentItem(5, false)
        idle()
        assertFalse(firstPage.isAdded)
        // The pager dropped the page while TheaterFragment and the activity remain, and its list
        // must have no observer left.
        assertFalse(firstPageDramas.hasObservers())

        val more = open(CategoryListMoreFragment::class.java)
        val audit = open(AuditTheaterFragment::class.java)
        val ranking = open(AuditRankingTheaterFragment::class.java)
        // All four lists are captured before their fragments are removed.
        val lists = listOf(theater.getViewModel().dramaList, more.getViewModel().dramas,
            audit.getViewModel().dramas, ranking.getViewModel().dramas)
        listOf(theater, more, audit, ranking).forEach(::close)
        // After removal, none of the four lists may keep an observer.
        assertEquals(listOf(false, false, false, false), lists.map { it.hasObservers() })
    }
}
