// Stand-in for the short-drama SDK's drama-detail parameters (vendor SDK, not served here): which drama, from
// which episode, with which configuration, entered from where.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDramaDetailParams {
    public final long id;
    public final int index;
    public final DJXDramaDetailConfig detailConfig;
    public DJXDramaEnterFrom from = DJXDramaEnterFrom.DEFAULT;

    private DJXWidgetDramaDetailParams(long id, int index, DJXDramaDetailConfig detailConfig) {
        this.id = id;
        this.index = index;
        this.detailConfig = detailConfig;
    }

    public static DJXWidgetDramaDetailParams obtain(long id, int index, DJXDramaDetailConfig detailConfig) {
        return new DJXWidgetDramaDetailParams(id, index, detailConfig);
    }

    public DJXWidgetDramaDetailParams from(DJXDramaEnterFrom from) {
        this.from = from;
        return this;
    }

    public enum DJXDramaEnterFrom {
        DEFAULT,
        DRAMA_HOME,
        DRAMA_CARD,
        DRAMA_HISTORY,
        SKIT_MIXED
    }
}
