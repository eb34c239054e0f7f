// Stand-in for the short-drama SDK's drama detail player (vendor SDK, not served here): shows the drama and its
// current episode; each episode shown is recorded in the watch history; episodes after the configuration's free
// ones go through the app's unlock listener (no ad is shown, so a confirmed unlock succeeds); the app's drama
// listener hears each start and end of an episode, and its custom view is shown after the episodes it asked for.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Nothing is played: text views and buttons replace the SDK's video player. Moving between
 * episodes, and reaching an episode's end, happen only through button taps, not through playback
 * or swiping.
 */
public class DJXDramaDetailFragment extends Fragment {
    DJXWidgetDramaDetailParams params;
    private DJXService service;
    private DJXDramaDetailConfig config;
    private DJXDrama drama;
    private final Set<Integer> unlocked = new HashSet<>();
    private int holderIndex;
    private TextView episodeView;
    private Button favorButton;
    private FrameLayout customContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        service = DJXSdk.serviceImpl();
        drama = service == null || params == null ? null : service.drama(params.id);
        if (drama == null) {
            DJXWidgetViews.text(context, root, service == null ? "DJXSdk has not started" : "没有这部短剧");
            return root;
        }
        config = params.detailConfig;
        DJXWidgetViews.text(context, root, drama.title);
        episodeView = DJXWidgetViews.text(context, root, "");
        customContainer = new FrameLayout(context);
        root.addView(customContainer);
        DJXWidgetViews.button(context, root, "上一集", v -> show(drama.index - 1));
        DJXWidgetViews.button(context, root, "下一集", v -> show(drama.index + 1));
        DJXWidgetViews.button(context, root, "播放完成", v -> complete());
        favorButton = DJXWidgetViews.button(context, root, "", v -> {
            service.setFavor(drama.id, !service.isFavor(drama.id));
            favorButton.setText(service.isFavor(drama.id) ? "已收藏" : "收藏");
        });
        favorButton.setText(service.isFavor(drama.id) ? "已收藏" : "收藏");
        show(Math.max(1, Math.min(params.index, drama.total)));
        return root;
    }

    private boolean locked(int episode) {
        return config != null && config.freeSet >= 0 && episode > config.freeSet && !unlocked.contains(episode);
    }

    private void show(int episode) {
        if (episode < 1 || episode > drama.total) {
            return;
        }
        if (!locked(episode)) {
            play(episode);
            return;
        }
        IDJXDramaUnlockListener listener = config.unlockListener;
        if (listener == null) {
            unlocked.add(episode);
            play(episode);
            return;
        }
        Map<String, Object> data = DJXWidgetViews.data(drama);
        data.put("unlock_index", episode);
        listener.unlockFlowStart(drama, new IDJXDramaUnlockListener.UnlockCallback() {
            @Override
            public void onConfirm(DJXDramaUnlockInfo info) {
                for (int i = 0; i < Math.max(1, info.lockSet); i++) {
                    unlocked.add(episode + i);
                }
                listener.unlockFlowEnd(drama, null, data);
                play(episode);
            }

            @Override
            public void onCancel() {
                listener.unlockFlowEnd(drama, IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL, data);
            }
        }, data);
    }

    private void play(int episode) {
        drama.index = episode;
        customContainer.removeAllViews();
        episodeView.setText(DJXWidgetViews.episodeText(drama));
        service.recordWatch(drama.id, episode);
        if (config != null && config.listener != null) {
            config.listener.onDJXVideoPlay(DJXWidgetViews.data(drama));
        }
    }

    private void complete() {
        if (config != null && config.listener != null) {
            config.listener.onDJXVideoCompletion(DJXWidgetViews.data(drama));
        }
        if (config != null && config.customView != null && config.customViewEpisodes.contains(drama.index)) {
            int index = holderIndex++;
            config.customView.createHolder(index, drama.index);
            View view = config.customView.bindHolder(index, drama.index);
            customContainer.removeAllViews();
            customContainer.addView(view);
            config.customView.notifyListener(() -> customContainer.removeAllViews());
            config.customView.selectHolder(index, drama.index);
        } else {
            show(drama.index + 1);
        }
    }
}
