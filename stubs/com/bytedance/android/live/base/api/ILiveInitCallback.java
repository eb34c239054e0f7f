// Stand-in for the live plugin's start callback (vendor SDK, not served here).
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
