// Stand-in for the DP content SDK's privacy controller (vendor SDK, not served here).
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
