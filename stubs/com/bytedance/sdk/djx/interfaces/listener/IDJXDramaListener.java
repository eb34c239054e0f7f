// Stand-in for the short-drama SDK's drama-detail listener (vendor SDK, not served here): told when an episode
// starts and when it has played to the end.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDramaListener {
    public void onDJXVideoPlay(Map<String, Object> data) {
    }

    public void onDJXVideoCompletion(Map<String, Object> data) {
    }
}
