// Stand-in for the DP content SDK (vendor SDK, not served here): init keeps the configuration,
// start reports success to the listener at once.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    private static DPSdkConfig config;

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public static void init(Context context, String configName, DPSdkConfig sdkConfig) {
        // Ignores configName, whereas the real init loads that asset settings file.
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        boolean ready = config != null;
        listener.onStartComplete(ready, ready ? "ok" : "DPSdk.init was not called");
    }
}
