/*
 * Moves the lottery pointer one cell per animation frame, wrapping at cellCount and skipping
 * centerIndex. For example, with 9 cells and centre 4, position 3 steps to 5.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.animation.ValueAnimator

class LotteryStepListener(
    private val fragment: CheckFragment
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        fragment.position = (fragment.position + 1) % fragment.cellCount
        
        // 跳过中心格子
        if (fragment.position == fragment.centerIndex) {
            fragment.position = (fragment.position + 1) % fragment.cellCount
        }
        
        // 更新所有网格背景
        fragment.updateGridBackgrounds()
    }
}
