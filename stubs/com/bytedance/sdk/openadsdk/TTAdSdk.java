// Stand-in for the ad SDK's entry point (vendor SDK, not served here): init keeps the configuration, start reports
// success to its callback (or the failure when init was not called); no ad is ever loaded or shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(-1, "TTAdSdk.init was not called");
            return;
        }
        callback.success();
    }
}
