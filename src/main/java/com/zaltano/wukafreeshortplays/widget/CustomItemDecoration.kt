/*
 * Adds horizontal spacing around list items. The outer side of the first and last item gets the
 * edge margin, and every other side gets the regular margin.
 */
package com.zaltano.wukafreeshortplays.widget

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import org.koin.core.context.GlobalContext
import util.DimensionUtils

class CustomItemDecoration(
    private val marginDp: Int,
    private val firstMarginDp: Int
) :
    RecyclerView.ItemDecoration() {


    // Context 取自全局 Koin 实例
    private val margin: Int = DimensionUtils.dpToPx(
        GlobalContext.get().get<Context>(),
        marginDp
    )
    private val firstItemMargin: Int = DimensionUtils.dpToPx(
        GlobalContext.get().get<Context>(),
        firstMarginDp
    )

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        // With a single item, position 0 matches first, so only its left side gets the edge
        // margin.
        when (position) {
            0 -> {
                outRect.left = firstItemMargin
                outRect.right = margin
            }

            itemCount - 1 -> {
                outRect.left = margin
                outRect.right = firstItemMargin
            }

            else -> {
                outRect.left = margin
                outRect.right = margin
            }
        }
    }


}
