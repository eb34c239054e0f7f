/*
 * Answers the SDK's unlock requests synchronously, inside unlockFlowStart.
 */
package describe

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo

/** The drama player's unlock listener: a locked episode is unlocked (the ad helpers show no ad and report it watched). */
class DramaUnlockListener : IDJXDramaUnlockListener {
    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        data: MutableMap<String, Any>?
    ) {
        // Confirms at once, with no ad or prompt, so every unlock flow that starts succeeds; the
        // drama's id is passed along with the value 1.
        callback.onConfirm(DJXDramaUnlockInfo(drama.id, 1))
    }

    /**
     * Nothing is done when a flow ends, even when an error code is given.
     */
    override fun unlockFlowEnd(
        drama: DJXDrama,
        errCode: IDJXDramaUnlockListener.UnlockErrorStatus?,
        data: MutableMap<String, Any>?
    ) {
    }
}
