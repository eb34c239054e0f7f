// Stand-in for the short-drama SDK's widget handle (vendor SDK, not served here): the fragment to show and its end.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void destroy();
}
