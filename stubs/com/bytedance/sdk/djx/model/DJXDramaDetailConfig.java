// Stand-in for the short-drama SDK's drama-detail configuration (vendor SDK, not served here): unlock mode,
// free episodes, the app's listeners and its custom view with the episodes after which it is shown.
package com.bytedance.sdk.djx.model;

import com.bytedance.sdk.djx.IDJXCustomView;
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

import java.util.ArrayList;
import java.util.List;

public class DJXDramaDetailConfig {
    public final DJXDramaUnlockAdMode mode;
    /** Episodes 1..freeSet play without unlocking; a negative value leaves every episode free. */
    public final int freeSet;
    public final IDJXDramaUnlockListener unlockListener;
    public IDJXDramaListener listener;
    public IDJXAdListener adListener;
    public IDJXCustomView customView;
    public final List<Integer> customViewEpisodes = new ArrayList<>();

    private DJXDramaDetailConfig(DJXDramaUnlockAdMode mode, int freeSet, IDJXDramaUnlockListener unlockListener) {
        this.mode = mode;
        this.freeSet = freeSet;
        this.unlockListener = unlockListener;
    }

    public static DJXDramaDetailConfig obtain(DJXDramaUnlockAdMode mode, int freeSet,
            IDJXDramaUnlockListener unlockListener) {
        return new DJXDramaDetailConfig(mode, freeSet, unlockListener);
    }

    public DJXDramaDetailConfig listener(IDJXDramaListener listener) {
        this.listener = listener;
        return this;
    }

    public DJXDramaDetailConfig adListener(IDJXAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    /** Shows {@code customView} after each of {@code episodes} has played. */
    public DJXDramaDetailConfig customView(IDJXCustomView customView, List<Integer> episodes) {
        this.customView = customView;
        customViewEpisodes.clear();
        customViewEpisodes.addAll(episodes);
        return this;
    }
}
