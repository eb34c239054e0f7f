/*
 * Drama SDK unlock listener. When a locked episode starts its unlock flow, it asks the fragment to
 * show a reward ad and confirms the unlock only from that ad's callback.
 */
package com.zaltano.wukafreeshortplays.module.drama

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo

/** The player's unlock listener: a locked episode is unlocked ([DramaDetailFragment.step] at a time) after a reward ad. */
class DramaDetailAdapter(private val fragment: DramaDetailFragment) : IDJXDramaUnlockListener {
    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, data: Map<String, Any>?) {
        // The unlock is confirmed with the drama id and fragment.step. If the ad callback never
        // runs, onConfirm is never called.
        fragment.showRewardAd { callback.onConfirm(DJXDramaUnlockInfo(drama.id, fragment.step)) }
    }

    override fun unlockFlowEnd(drama: DJXDrama, errCode: IDJXDramaUnlockListener.UnlockErrorStatus?, data: Map<String, Any>?) {
    }
}
