// Stand-in for the live plugin's helper (vendor SDK, not served here): keeps the listeners and the
// background flag that LivePluginInitRunnable reads.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {
    static final List<ILiveInitCallback> listeners = new ArrayList<>();
    static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) {
            listeners.add(callback);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    /** Hands the plugin's result on to every listener. */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : listeners) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : listeners) {
                listener.onLiveInitFailed(message);
            }
        }
    }
}
