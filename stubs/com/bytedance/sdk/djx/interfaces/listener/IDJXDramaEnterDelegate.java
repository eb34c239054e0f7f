// Stand-in for the short-drama SDK's "enter drama" delegate of the draw feed (vendor SDK, not served here): the app
// opens the drama itself.
package com.bytedance.sdk.djx.interfaces.listener;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXDrama;

public interface IDJXDramaEnterDelegate {
    void onEnter(Context context, DJXDrama drama, int current);
}
