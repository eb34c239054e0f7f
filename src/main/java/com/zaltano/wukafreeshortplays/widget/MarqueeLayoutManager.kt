/*
 * A linear layout whose smooth scrolls move at a steady pace set by the mutable speed. Every
 * request builds a fresh scroller aimed at the target position and starts it.
 */
package com.zaltano.wukafreeshortplays.widget

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics

import androidx.appcompat.view.Guard
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.plugin.utils.ObfuscateHelper

class MarqueeLayoutManager(context: Context?, orientation: Int, var speed: Float) : LinearLayoutManager(context, orientation, false) {


    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {


        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // LinearSmoothScroller reads this as milliseconds per pixel, and dividing by
                // density makes speed the time per dp. For example, speed 5 at density 2.5 gives 2
                // ms per pixel, or 5 ms per dp, and larger values scroll slower.
                return speed / displayMetrics.density
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {

                if (Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }

                return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
            }
        }


        scroller.targetPosition = position

        startSmoothScroll(scroller)


    }
}
