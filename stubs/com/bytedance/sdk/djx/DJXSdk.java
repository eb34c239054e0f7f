// Stand-in for the short-drama SDK's entry point (vendor SDK, not served here): init keeps the context, start
// loads the catalogue that ships with this stand-in and opens the service over it.
package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXError;

public final class DJXSdk {
    private static Context context;
    private static DJXService service;
    private static final IDJXWidgetFactory FACTORY = new DJXWidgetFactory();

    private DJXSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message, DJXError error);
    }

    public static void init(Context appContext, String configName, DJXSdkConfig config) {
        // The configName and config arguments are not read here, unlike the SDK, whose init sets
        // itself up from the named config and the settings passed in.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static void start(StartListener listener) {
        if (context == null) {
            DJXError error = new DJXError(-1, "DJXSdk.init was not called");
            listener.onStartComplete(false, error.msg, error);
            return;
        }
        try {
            service = new DJXService(context, DJXService.loadCatalogue());
        } catch (RuntimeException e) {
            DJXError error = new DJXError(-2, "catalogue not readable: " + e.getMessage());
            listener.onStartComplete(false, error.msg, error);
            return;
        }
        listener.onStartComplete(true, "success", null);
    }

    public static boolean isStartSuccess() {
        return service != null;
    }

    /** Before a successful start every call of the service answers with an error. */
    public static IDJXService service() {
        return service != null ? service : DJXService.NOT_STARTED;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    static DJXService serviceImpl() {
        return service;
    }
}
