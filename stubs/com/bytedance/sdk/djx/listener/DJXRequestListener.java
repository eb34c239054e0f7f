// Stand-in for the short-drama SDK's plain request listener (vendor SDK, not served here).
package com.bytedance.sdk.djx.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;

public interface DJXRequestListener {
    void onError(int code, String msg);

    void onSuccess(List<DJXDrama> dramaList);
}
