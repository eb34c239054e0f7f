// Stand-in for the short-drama SDK's result extras (vendor SDK, not served here): whether more pages follow.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
    public final boolean hasMore;

    public DJXOthers(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
