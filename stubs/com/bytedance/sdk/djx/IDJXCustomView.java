// Stand-in for the short-drama SDK's custom view slot of the drama detail (vendor SDK, not served here): the player
// creates, binds and selects the app's view between episodes; the app may ask to have it removed.
package com.bytedance.sdk.djx;

import android.view.View;

public interface IDJXCustomView {
    View bindHolder(int index, int episode);

    void createHolder(int index, int episode);

    void notifyListener(IDJXNotifyListener listener);

    void onDestroy();

    void selectHolder(int index, int episode);

    interface IDJXNotifyListener {
        void notifyDelete();
    }
}
