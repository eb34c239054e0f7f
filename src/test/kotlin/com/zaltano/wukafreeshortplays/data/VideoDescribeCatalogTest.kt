/*
 * Checks, under Robolectric so that app resources resolve, that the describe catalogue returns
 * seven videos. In each video the entries alternate between text and image, the cover is the first
 * image, and the name matches the one-based title. stopKoin runs after each test so the Koin
 * context does not outlive it.
 */
package com.zaltano.wukafreeshortplays.data

import androidx.test.core.app.ApplicationProvider
import app.describe.VideoDescribeCatalog
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoDescribeCatalogTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun sevenVideosAlternateTextAndImagesThatResolveToDrawables() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        val videos = VideoDescribeCatalog.getAllDescribes()

        assertEquals(7, videos.size)
        videos.forEachIndexed { index, video ->
            val images = video.descList.filter { it.type == 2 }
            assertTrue(images.isNotEmpty())
            assertEquals(images.first().imgRes, video.cover)
            // Even positions must be type 1 and odd positions type 2, so every list opens with
            // text.
            video.descList.forEachIndexed { i, entry -> assertEquals(if (i % 2 == 0) 1 else 2, entry.type) }
            images.forEach { assertEquals("drawable", resources.getResourceTypeName(it.imgRes!!)) }
            assertEquals(VideoDescribeCatalog.getTitle(index + 1), video.name)
        }
    }
}
