/*
 * Drives MainActivity in audit mode over a channel of three drama ids and checks what the second
 * and third tabs lay out. The setup sets the shared AuditUtils flag and the ChannelConfig ids
 * before any activity is built. The teardown puts back the mode, the filter and the saved ids,
 * then stops Koin, because these values are process-wide and would carry into other tests. openTab
 * builds the activity, switches the tab, drains the main looper so the fragment transaction runs,
 * and returns the single visible fragment.
 */
package com.zaltano.wukafreeshortplays.module

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.AuditUtils
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterFragment
import com.zaltano.wukafreeshortplays.module.main.MainActivity
import config.ChannelConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The audit tabs over a channel of three dramas (1001-1003 in the drama service's catalogue). */
@RunWith(RobolectricTestRunner::class)
class AuditTabsTest {
    private val titles = listOf("霓虹下的逆光", "三十层的风", "合租的第九十九天")
    /**
     * Read when the test instance is built, before the setup replaces the ids, so the teardown can
     * restore the earlier list.
     */
    private var savedIds = ChannelConfig.dramaIds

    @Before
    fun threeDramas() {
        AuditUtils.auditMode = true
        ChannelConfig.dramaIds = listOf(1001L, 1002L, 1003L)
    }

    @After
    fun reset() {
        AuditUtils.auditMode = false
        AuditUtils.filter = { true }
        ChannelConfig.dramaIds = savedIds
        stopKoin()
    }

    private fun openTab(index: Int): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // tabConfig must exist once setup has run; index 1 is the audit theatre page and index 2
        // the ranking page, as the casts below require.
        main.tabConfig!!.tabHost.currentTab = index
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.single { it.isVisible }
    }

    @Test
    fun theAuditTheaterListLaysOutItsDramas() {
        val page = openTab(1) as AuditTheaterFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_drama)
        // Each laid-out row shows its drama under its rank (as many rows as the screen holds).
        val first = list.getChildAt(0)
        assertEquals("1", first.findViewById<TextView>(R.id.tv_rank).text.toString())
        assertEquals(titles[0], first.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun theRankingFillsAsManyPlacesAsThereAreDramasAndLeavesTheRestEmpty() {
        val page = openTab(2) as AuditRankingTheaterFragment
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_drama)
        // The ranking's places sit beside the list inside its parent, and each place's second
        // child is its title text.
        val places = list.parent as ViewGroup
        // The places show the second, first, third, fifth, fourth and sixth drama.
        val shown = (0 until 6).map { ((places.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf(titles[1], titles[0], titles[2], "", "", ""), shown)
        // With three dramas, the list lays out exactly three rows.
        assertEquals(3, list.childCount)
    }
}
