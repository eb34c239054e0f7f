/*
 * Starts MainActivity in audit mode under Robolectric and reads the texts its tabs show. It checks
 * the shipped venue rows and the ranking against fixed strings. idle drains the main looper after
 * each tap, so posted UI work has run before the views are read.
 */
package com.zaltano.wukafreeshortplays.data

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AuditUtils
import com.zaltano.wukafreeshortplays.MyApplication
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.main.MainActivity
import com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rows the app saves on its first start and the settings it ships, as its screens show them. */
@RunWith(RobolectricTestRunner::class)
class ShippedDataTest {
    /**
     * The application Robolectric creates for each test; it is used to read the intent a tap
     * started.
     */
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @After
    fun reset() {
        // auditMode and filter are global, so without this reset a test's changes would carry over
        // into later tests.
        AuditUtils.auditMode = false
        AuditUtils.filter = { true }
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The tab screen in audit mode with the default channel, on the tab a user taps. */
    private fun auditTab(index: Int): MainActivity {
        AuditUtils.auditMode = true
        // setup takes the activity through to visible; the !! fails the test if tabConfig is still
        // unset at that point.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tapping the tab view, instead of setting the current tab, goes through the same click
        // path as a user.
        main.tabConfig!!.tabHost.tabWidget.getChildTabViewAt(index).performClick()
        idle()
        return main
    }

    /**
     * Unlike the walk in AppStart, hidden views are not skipped here.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theVenueListShowsTheSavedVenuesAndATapOpensTheVenue() {
        val main = auditTab(0)
        val grid = main.findViewById<RecyclerView>(R.id.rvTheater)
        assertEquals(listOf("城南小剧场", "江畔戏院", "星河音乐厅"), texts(grid))

        // Child 1 is the second row; its click starts FragmentHostActivity, which is then built
        // from that intent.
        grid.getChildAt(1).performClick()
        val detail = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        // The host holds exactly one fragment, the audit detail; single() fails if there are none
        // or several.
        assertEquals(TheaterAuditDetailFragment::class.java, detail.supportFragmentManager.fragments.single().javaClass)
        // The detail shows the tapped venue's name first, matching the second entry of the grid.
        assertEquals(listOf("江畔戏院", "戏曲"), texts(detail.window.decorView))
    }

    @Test
    fun theAuditRankingFillsItsSixPlacesFromTheSetting() {
        val main = auditTab(2)
        val list = main.findViewById<RecyclerView>(R.id.rv_drama)
        // The six places are siblings of the list in the same parent; filtering the list out by
        // identity keeps only them, read in view order.
        val column = list.parent as ViewGroup
        val places = (0 until column.childCount).map { column.getChildAt(it) }.filter { it !== list }.flatMap { texts(it) }
        // the setting's first six dramas, in the places' order (second, first, third, fifth, fourth, sixth)
        assertEquals(listOf("晚班地铁", "霓虹下的逆光", "将军不回京", "第七个房客", "假装是恋人", "零点档案"), places)
    }
}
