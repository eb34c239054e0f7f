// Stand-in for the ad SDK's entry point (vendor SDK, not served here): no ad is ever loaded.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
