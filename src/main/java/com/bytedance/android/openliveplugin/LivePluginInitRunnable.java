/*
 * Defers live plugin startup: the constructor only captures the arguments, and run registers the
 * caller's callback, optionally adds a host extra to the builder, then starts the plugin through
 * LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;


import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Holds the init arguments so the plugin can be initialised later, whenever this runnable is run.
 */
class LivePluginInitRunnable implements Runnable {
    final ILiveInitCallback liveInitCallback;

    final ILiveHostContextParam.Builder builder;

    final Application context;

    final String appId;

    final boolean runInLiveProcess;

    /**
     * Nothing runs at construction; all work waits for run, on whatever thread executes this
     * Runnable.
     */
    public LivePluginInitRunnable(
            ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application context,
            String appId, boolean runInLiveProcess) {
        super();
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Registered before initLiveInPlugin so that a completion reported during that call still
        // reaches this callback.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // The extra has to be on the builder before the builder is passed to initLiveInPlugin
        // below.
        if(LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Map.of gives an immutable map; copying it into a HashMap yields a mutable one with
            // the single entry.
            HashMap<String, String> extra = new HashMap<>(java.util.Map.of("stop_applog_on_background", "1"));
            this.builder.addHostInitExtra(extra);
        }

        // The plugin is given the helper's shared LiveInitCallback instance, not the callback held
        // here; that one was passed to addInitListener instead.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this
                        .builder, this.runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
