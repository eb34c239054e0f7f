/*
 * The test checks the horizontal offsets that CustomItemDecoration(5, 15) gives in a three-item
 * row. The first item gets 15 dp on its left, the last gets 15 dp on its right, and every other
 * side gets 5 dp. The expected values are converted to pixels with the same round-half-up rule the
 * test defines.
 */
package com.zaltano.wukafreeshortplays.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomItemDecorationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun outerItemsGetTheOuterSpacingOnTheOutsideOnly() {
        val density = context.resources.displayMetrics.density
        // Converts dp to px, rounding half up; for example, at density 2, 15 dp gives 30 + 0.5,
        // which truncates to 30.
        val px = { dp: Int -> (dp * density + 0.5f).toInt() }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context)) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

                override fun getItemCount() = 3
            }
            layout(0, 0, 2000, 200)
        }
        // The list gets a parent and a 2000×200 layout so the layout manager creates child views
        // for all three items, and each child can report its adapter position to getItemOffsets.
        FrameLayout(context).addView(list)
        list.measure(2000, 200)
        list.layout(0, 0, 2000, 200)
        val decoration = CustomItemDecoration(5, 15)

        val offsets = (0 until list.childCount).map { index ->
            Rect().also { decoration.getItemOffsets(it, list.getChildAt(index), list, RecyclerView.State()) }
        }

        // All three items must have been laid out as children; otherwise the outer-item checks
        // would not cover a full row.
        assertEquals(3, offsets.size)
        assertEquals(Rect(px(15), 0, px(5), 0), offsets[0])
        assertEquals(Rect(px(5), 0, px(5), 0), offsets[1])
        assertEquals(Rect(px(5), 0, px(15), 0), offsets[2])
    }
}
