// Stand-in for the short-drama SDK's content service (vendor SDK, not served here): the calls the app makes.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.listener.DJXRequestListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {
    void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void requestDramaCategoryList(IDJXCallback<? super List<String>> callback);

    void requestDramaByCategory(String category, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void requestDrama(List<Long> dramaIds, IDJXCallback<? super List<DJXDrama>> callback);

    void requestDrama(List<Long> dramaIds, DJXRequestListener listener);

    void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** Clears the watch history; the callback gets the dramas that were in it. */
    void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback);

    /** Favours a drama, or with {@code favor} false takes it out of the favourites; the callback gets no data. */
    void favorDrama(long dramaId, boolean favor, IDJXCallback<Object> callback);

    interface IDJXCallback<T> {
        void onError(DJXError error);

        void onSuccess(T data, DJXOthers others);
    }
}
