/*
 * Opens the favourites, tab and category pages in FragmentHostActivity and checks their observers
 * and lists. open starts a page through FragmentNavigator, builds the host from the intent
 * Robolectric recorded, and drains 100 ms of the main looper. The tests seed the drama service's
 * stored favourites before starting it, then feed callbacks directly. They read LiveData
 * observers, adapter counts and item decorations.
 */
package com.zaltano.wukafreeshortplays.module

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bytedance.sdk.djx.DJXSdk
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.zaltano.wukafreeshortplays.MyApplication
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.collection.CollectionFragment
import com.zaltano.wukafreeshortplays.module.collection.FavoritesCollectionFragment
import com.zaltano.wukafreeshortplays.module.drama.CategoryListMoreCallback
import com.zaltano.wukafreeshortplays.module.drama.CategoryListMoreFragment
import com.zaltano.wukafreeshortplays.module.tab.FavorListCallback
import com.zaltano.wukafreeshortplays.module.tab.TabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Favourites, the tab page and the category list, which the app opens in pagers or not at all: hosted through FragmentNavigator. */
@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @After
    fun reset() {
        stopKoin()
    }

    /**
     * Moves the fake clock on by 100 ms so that posted work, such as list submissions, runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun open(cls: Class<out Fragment>): FragmentHostActivity {
        FragmentNavigator(app).startFragment(cls, null)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get().also { idle() }
    }

    @Test
    fun theFavouritesAndTabPagesStopObservingTheirListsOnceRemoved() {
        for (cls in listOf(CollectionFragment::class.java, FavoritesCollectionFragment::class.java, TabFragment::class.java)) {
            val host = open(cls)
            val page = host.supportFragmentManager.fragments.single { cls.isInstance(it) }
            // Picks up the LiveData each page observes, chosen by page type, before removal so
            // that they can still be reached afterwards.
            val lists: List<LiveData<*>> = when (page) {
                is CollectionFragment -> listOf(page.getViewModel().dramaList)
                is FavoritesCollectionFragment -> listOf(page.getViewModel().dramaList)
                else -> (page as TabFragment).getViewModel().let { listOf(it.favorLiveData, it.historyLiveData) }
            }
            // commitNow removes the page and destroys its view at once, so observers tied to those
            // lifecycles are gone before the check.
            host.supportFragmentManager.beginTransaction().remove(page).commitNow()
            // The class name labels the failure, so a failing run names the page that still holds
            // an observer.
            assertFalse(cls.simpleName, lists.any { it.hasObservers() })
        }
    }

    @Test
    fun theTabsFavouritesEmptyWhenTheServiceAnswersWithoutData() {
        // Two stored favourites, read when the service starts, give the list two rows.
        app.getSharedPreferences("djx_sdk_state", 0).edit().putString("favor", "[1001,1002]").commit()
        DJXSdk.start { _, _, _ -> }
        val host = open(TabFragment::class.java)
        val favourites = host.findViewById<RecyclerView>(R.id.rvFavor)
        assertEquals(2, favourites.adapter!!.itemCount)

        // Calls the callback as the service would, with null data, on the page's own view model.
        FavorListCallback(host.supportFragmentManager.fragments.filterIsInstance<TabFragment>().single().getViewModel()).onSuccess(null, null)
        // the list adapter works out the change off the main thread
        repeat(50) { if (favourites.adapter!!.itemCount != 0) { Thread.sleep(20); idle() } }
        assertEquals(0, favourites.adapter!!.itemCount)
    }

    @Test
    fun theCategoryListKeepsOneSpacingWhenItsDramasComeAgain() {
        val host = open(CategoryListMoreFragment::class.java)
        val page = host.supportFragmentManager.fragments.single() as CategoryListMoreFragment
        val list = host.findViewById<RecyclerView>(R.id.recyclerView)
        // One spacing decoration is added when the view is set up.
        assertEquals(1, list.itemDecorationCount)

        // Requests 27 dramas of the page's category through the page's own callback, as a second
        // load would, then checks that no further decoration appears.
        DJXSdk.service().requestDramaByCategory(page.getViewModel().category, 1, 27, CategoryListMoreCallback(page.getViewModel()))
        idle()
        assertEquals(1, list.itemDecorationCount)
    }
}
