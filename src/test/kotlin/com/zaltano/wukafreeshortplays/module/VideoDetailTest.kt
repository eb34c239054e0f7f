/*
 * Robolectric tests of the short-video pager and its item pages against a local VideoServer. JUnit
 * builds a new instance for every test, so each test starts its own server, and stop() shuts it
 * down. open() points MyApplication.BASE_URL at a server and passes position, typeId and total as
 * extras through FragmentNavigator. itemPage() finds the resumed item page and waits for its
 * video. Responses arrive on other threads, so the waits mix real sleeps with main-looper idling.
 */
package com.zaltano.wukafreeshortplays.module

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.FragmentNavigator
import com.zaltano.wukafreeshortplays.MyApplication
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.video.VideoDetailFragment
import com.zaltano.wukafreeshortplays.module.video.VideoDetailItemFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import videoserver.VideoServer
import java.time.Duration

/** The short-video pages, hosted through FragmentNavigator (nothing in the app opens them), on the stand-in video server. */
@RunWith(RobolectricTestRunner::class)
class VideoDetailTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    private val server = VideoServer.start()

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    private fun open(position: Int, typeId: String, total: Int = 200, url: String = server.url): VideoDetailFragment {
        // BASE_URL is global and is set before the fragment exists, so every request the page
        // makes goes to this URL.
        MyApplication.BASE_URL = url
        FragmentNavigator(app).apply {
            putExtra("position", position)
            putExtra("typeId", typeId)
            putExtra("total", total)
        }.startFragment(VideoDetailFragment::class.java, null)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, the host must hold exactly this one fragment; the cast fails otherwise.
        return host.supportFragmentManager.fragments.single() as VideoDetailFragment
    }

    /** The shown item page, once its video has come from the server. */
    private fun itemPage(page: VideoDetailFragment): VideoDetailItemFragment {
        // Neighbouring item pages can exist; the resumed one is the page on screen.
        val item = page.childFragmentManager.fragments.filterIsInstance<VideoDetailItemFragment>().single { it.isResumed }
        // The loop polls up to 100 times at 50 ms, about 5 s of real time. The sleep lets the
        // network thread deliver, and idleFor runs the posted result on the paused main looper. If
        // the video never comes, the item is still returned and the caller's own checks fail.
        for (i in 0 until 100) {
            if (item.requireViewModel().video.value != null) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return item
    }

    @Test
    fun thePageOpensOnThePositionTypeAndTotalItWasOpenedWith() {
        val page = open(7, "3", 12)
        assertEquals("3", page.viewModel.typeId)
        // ads are on: an ad page after every five videos puts the seventh video at page 8, and 12 videos on 14 pages
        assertEquals(8, page.requireBinding().viewPager.currentItem)
        // Videos 0–4 take pages 0–4 and page 5 is an ad, so video 7 lands at 7 + 1. With 12
        // videos, ads follow the 5th and the 10th, giving 12 + 2 pages.
        assertEquals(14, page.requireBinding().viewPager.adapter!!.itemCount)
        // The item page keeps the video position 7, not the pager index 8.
        assertEquals(7, itemPage(page).requireViewModel().position)
    }

    @Test
    fun theItemPagePlaysTheVideoTheServerServesForItsPosition() {
        val item = itemPage(open(2, ""))
        val video = item.requireViewModel().video.value!!
        assertEquals("猫咪第一次见到雪", video.nm)
        // The video's URL must be the server base plus the relative path the server returned.
        assertEquals(server.url + "video/v003.mp4", video.url)
        val player = item.requireBinding().playerView.player as ExoPlayer
        // The player must have been given that same URI, which ties playback to the served item.
        assertEquals(video.url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun theCommentCountOpensTheCommentSheetWithThePageComments() {
        val item = itemPage(open(0, ""))
        val comments = item.requireViewModel().comments
        // The count label shows the number of comments as plain digits.
        assertEquals("${comments.size}", item.requireBinding().tvComment.text.toString())

        item.requireBinding().tvComment.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click must add the comment sheet as the item page's only child fragment.
        val sheet = item.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val view = sheet.requireView()
        assertEquals("${comments.size}", view.findViewById<TextView>(R.id.tv_size).text.toString())
        assertEquals(comments.size, view.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        view.findViewById<View>(R.id.img_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The close button must dismiss the sheet and leave no child fragment.
        assertTrue(item.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun aPageSwipedToPastAnAdKeepsItsVideoPositionWhenItsViewIsBuiltAgain() {
        val page = open(7, "")
        page.requireBinding().viewPager.setCurrentItem(10, false)
        // page 10 shows the video at position 9: an ad page follows every five videos
        assertEquals(9, page.viewModel.position.value)
        // Detaching and then attaching destroys and rebuilds the view while the fragment and its
        // view model stay. The rebuilt pager must come back on page 10, not on the page 8 it was
        // opened at.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(10, page.requireBinding().viewPager.currentItem)
        assertEquals(9, page.viewModel.position.value)
    }

    @Test
    fun anUnreachableServerLeavesTheItemPageWithoutAVideoAndTheAppRunning() {
        // The server is started and stopped at once, so its URL points at a port where nothing
        // listens.
        val dead = VideoServer.start().also { it.stop() }
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        var crash: Throwable? = null
        // The default handler is swapped for one that records any uncaught exception; finally puts
        // the old handler back so later tests report failures as usual.
        main.setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val page = open(0, "", url = dead.url)
            // The loop gives about 1 s of real time for the failed request to return and be
            // handled on the main looper.
            repeat(20) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
            val item = page.childFragmentManager.fragments.filterIsInstance<VideoDetailItemFragment>().single { it.isResumed }
            assertEquals(null, item.requireViewModel().video.value)
            // The video must stay null and nothing may have been thrown.
            assertEquals(null, crash)
        } finally {
            main.uncaughtExceptionHandler = handler
        }
    }
}
