// Stand-in for the live plugin's host parameters (vendor SDK, not served here).
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    class Builder {
        public final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(HashMap<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }
    }
}
