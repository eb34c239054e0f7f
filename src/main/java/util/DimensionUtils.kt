package util

import android.content.Context

/**
 * Converts dp to pixels, rounding to the nearest pixel: for example, 10 dp at density 2.75 gives
 * 27.5 + 0.5 = 28 px.
 */
object DimensionUtils {
    fun dpToPx(context: Context, dpValue: Int): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Same as [dpToPx]. */
    fun dp2px(context: Context, dpValue: Int): Int = dpToPx(context, dpValue)
}
