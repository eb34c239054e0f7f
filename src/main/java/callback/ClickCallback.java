/*
 * Adapts a plain view click into a call on one shared listener, tagged with the id given at
 * construction so the listener can tell sources apart.
 */
package callback;

import android.view.View;

/** The click listener hand-written binding classes create per clickable view: it reports its id to the binding. */
public final class ClickCallback implements View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The clicked view is passed through unchanged.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
