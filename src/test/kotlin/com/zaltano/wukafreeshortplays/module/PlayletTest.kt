/*
 * Opens the playlet list and follows its taps to the type and detail pages. Each screen is reached
 * the way the app opens it. next reads the started intent from Robolectric's record and hands it
 * to open. open builds FragmentHostActivity and drains 500 ms of the main looper so that the list
 * and images are in place. The tests compare adapter data, laid-out rows and the drawable resource
 * a view was loaded from.
 */
package com.zaltano.wukafreeshortplays.module

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.HotBean
import com.zaltano.wukafreeshortplays.module.playlet.PlayShortDetailFragment
import com.zaltano.wukafreeshortplays.module.playlet.PlayletDetailFragment
import com.zaltano.wukafreeshortplays.module.playlet.PlayletTextFragment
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

/** The playlet list, which nothing in the app opens: hosted through FragmentNavigator as the app opens screens. */
@RunWith(RobolectricTestRunner::class)
class PlayletTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun reset() {
        stopKoin()
    }

    private fun open(intent: Intent): FragmentHostActivity {
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return activity
    }

    /**
     * Takes the latest recorded start off Robolectric's queue, so each tap's intent is read only
     * once.
     */
    private fun next(): Intent = shadowOf(app).nextStartedActivity

    private fun openList(): FragmentHostActivity {
        FragmentNavigator(app).startFragment(PlayletTextFragment::class.java, null)
        return open(next())
    }

    @Test
    fun thePlayletListShowsTheEntriesOfItsDataFile() {
        val list = openList().findViewById<RecyclerView>(R.id.recyclerViewAll)
        // The adapter is a CommonAdapter of HotBean; the cast is unchecked because of type
        // erasure.
        @Suppress("UNCHECKED_CAST")
        val names = (list.adapter as CommonAdapter<HotBean>).currentList.map { it.name }
        // Eight distinct names, counted as a set so that repeated entries do not change the count.
        assertEquals(8, names.toSet().size)
        assertTrue("Orbit Nine" in names)
        // The first laid-out row shows the first entry of the adapter's list.
        assertEquals(names[0], list.getChildAt(0).findViewById<TextView>(R.id.tvName).text.toString())
    }

    @Test
    fun aTypeOpensItsTypePage() {
        openList().findViewById<ImageView>(R.id.ivType3).performClick()
        val typeIntent = next()
        assertEquals(PlayShortDetailFragment::class.java.name, typeIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val bg = open(typeIntent).findViewById<ImageView>(R.id.ivBg)
        // Type 3 shows its own background; createdFromResId names the drawable resource the image
        // was loaded from.
        assertEquals(R.drawable.bg_short_type03, shadowOf(bg.drawable).createdFromResId)
    }

    @Test
    fun anEntryOpensItsDetail() {
        val list = openList().findViewById<RecyclerView>(R.id.recyclerViewAll)
        val first = list.getChildAt(0)
        val name = first.findViewById<TextView>(R.id.tvName).text.toString()
        first.performClick()
        val detailIntent = next()
        assertEquals(PlayletDetailFragment::class.java.name, detailIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val detail = open(detailIntent)
        // The detail page shows the same name as the tapped row and a non-empty actors line.
        assertEquals(name, detail.findViewById<TextView>(R.id.tvName).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.tvActors).text.isNotEmpty())
    }
}
