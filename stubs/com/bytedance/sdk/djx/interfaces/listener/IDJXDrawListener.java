// Stand-in for the short-drama SDK's draw-feed listener (vendor SDK, not served here): asked for a custom view per
// page, told of page changes and of an episode played to the end.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public abstract class IDJXDrawListener {
    public View createCustomView(ViewGroup container, Map<String, Object> data) {
        return null;
    }

    public void onDJXPageChange(int position, Map<String, Object> data) {
    }

    public void onDJXVideoCompletion(Map<String, Object> data) {
    }
}
