// Stand-in for the short-drama SDK's unlock listener (vendor SDK, not served here): asked before a locked episode
// plays; its answer unlocks episodes (no ad is shown, so a confirmed unlock always succeeds).
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> data);

    /** {@code errCode} is null when the episodes were unlocked. */
    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errCode, Map<String, Object> data);

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);

        void onCancel();
    }

    enum UnlockErrorStatus {
        USER_CANCEL
    }
}
