/*
 * Finishes a lottery spin on CheckFragment. Both cancel and end clear the spinning flag. On end, a
 * pointer already on a target cell stays where it is; otherwise it jumps to targetCell and the
 * grid is redrawn. In both cases a log line is written.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.animation.Animator
import com.welsalia.plugin.utils.ObfuscateHelper
import util.EventLogger

class LotteryEndListener(
    private val fragment: CheckFragment,
    private val targetCell: Int
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {
        fragment.spinning = false
    }
    override fun onAnimationEnd(animation: Animator) {
        fragment.spinning = false
        if (fragment.position in fragment.targetPositions) {
            EventLogger.logD(fragment, ObfuscateHelper.decode("", ""))
        } else {
            fragment.position = targetCell
            fragment.updateGridBackgrounds()
            EventLogger.logD(fragment, ObfuscateHelper.decode("", ""))
        }
    }
}
