// Stand-in for the short-drama SDK's unlock modes (vendor SDK, not served here): SDK-driven or app-driven unlock.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON,
    MODE_SPECIFIC
}
