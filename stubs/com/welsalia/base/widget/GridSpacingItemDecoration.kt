// Stand-in for the maker's grid spacing decoration (framework com.welsalia, not to be had): `spacing` pixels between
// the columns and rows of a grid, none on the outer edges; items spanning several columns are honoured.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spanCount: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val lp = view.layoutParams as? GridLayoutManager.LayoutParams
        val column = lp?.spanIndex ?: (position % spanCount)
        val span = lp?.spanSize ?: 1
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + span) * spacing / spanCount
        val firstRow = (parent.layoutManager as? GridLayoutManager)?.spanSizeLookup
            ?.getSpanGroupIndex(position, spanCount)?.let { it == 0 } ?: (position < spanCount)
        if (position != RecyclerView.NO_POSITION && !firstRow) outRect.top = spacing
    }
}
