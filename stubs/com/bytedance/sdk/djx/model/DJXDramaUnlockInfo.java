// Stand-in for the short-drama SDK's unlock answer (vendor SDK, not served here): how many episodes to unlock.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    public final int lockSet;

    public DJXDramaUnlockInfo(long dramaId, int lockSet) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
    }
}
