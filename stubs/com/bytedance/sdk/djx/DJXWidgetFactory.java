// Stand-in for the short-drama SDK's widget factory (vendor SDK, not served here): builds the stand-in draw feed and
// drama detail fragments.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

final class DJXWidgetFactory implements IDJXWidgetFactory {
    @Override
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        DJXDrawFragment fragment = new DJXDrawFragment();
        fragment.params = params;
        return new Widget(fragment, null);
    }

    @Override
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        DJXDramaDetailFragment fragment = new DJXDramaDetailFragment();
        fragment.params = params;
        return new Widget(fragment, params.detailConfig == null ? null : params.detailConfig.customView);
    }

    private static final class Widget implements IDJXWidget {
        private final Fragment fragment;
        private final IDJXCustomView customView;

        Widget(Fragment fragment, IDJXCustomView customView) {
            this.fragment = fragment;
            this.customView = customView;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void destroy() {
            // Only a drama detail's custom view is told; no player or other resource is released,
            // since the stub plays no video, unlike the SDK's widgets, whose destroy frees what
            // the widget holds.
            if (customView != null) {
                customView.onDestroy();
            }
        }
    }
}
