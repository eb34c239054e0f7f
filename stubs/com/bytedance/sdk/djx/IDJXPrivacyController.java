// Stand-in for the short-drama SDK's privacy controller (vendor SDK, not served here).
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
