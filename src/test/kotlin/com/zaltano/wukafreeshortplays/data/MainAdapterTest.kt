/*
 * Checks which drawable bindSignBg gives a sign-in day cell, reading the resource id the
 * background was created from through Robolectric's drawable shadow.
 */
package com.zaltano.wukafreeshortplays.data

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.adapter.bindSignBg
import com.zaltano.wukafreeshortplays.data.bean.SignBean
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainAdapterTest {
    @After
    fun stop() {
        stopKoin()
    }

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24 * 60 * 60 * 1000L

    private fun background(signed: Boolean, date: Long): Int {
        val view = View(ApplicationProvider.getApplicationContext())
        // Only signed and date vary between cases; id, count and day stay fixed.
        bindSignBg(view, SignBean(id = 1, count = 10, day = 1, isSigned = signed, date = date))
        return shadowOf(view.background).createdFromResId
    }

    @Test
    fun signBackgroundFollowsTheDayAndWhetherItIsSigned() {
        // Expected results: today signed gives mark, today unsigned gives can-sign, a past signed
        // day gives mark, and a past unsigned day or any future day gives default.
        val now = System.currentTimeMillis()
        assertEquals(R.drawable.bg_sign_day_mark, background(true, now))
        assertEquals(R.drawable.bg_sign_day_mark_can_sign, background(false, now))
        // An offset of two days keeps the past and future cases well away from today, whatever the
        // time of day the test runs.
        assertEquals(R.drawable.bg_sign_day_mark, background(true, now - 2 * day))
        assertEquals(R.drawable.bg_sign_day_mark_default, background(false, now - 2 * day))
        assertEquals(R.drawable.bg_sign_day_mark_default, background(false, now + 2 * day))
    }
}
