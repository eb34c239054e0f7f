// Stand-in for the short-drama SDK's draw feed (vendor SDK, not served here): one drama per page, in recommended
// (channel 1) or catalogue order; showing a page records it in the watch history; buttons stand in for swiping,
// the end of the episode, favouring, entering the drama and closing. The app's listener is told of each page, of
// each finished episode and is asked for its custom view.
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

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.List;
import java.util.Map;

/**
 * There is no video and no swiping. Each page is a set of text views and buttons, and the feed
 * only moves forward through the next button. No control returns to an earlier page, whereas the
 * SDK's draw feed is scrolled vertically and plays each episode.
 */
public class DJXDrawFragment extends Fragment {
    DJXWidgetDrawParams params;
    private DJXService service;
    private List<DJXDrama> feed;
    private int position;
    private TextView titleView;
    private TextView descView;
    private TextView episodeView;
    private Button favorButton;
    private FrameLayout customContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        service = DJXSdk.serviceImpl();
        if (service == null || params == null) {
            DJXWidgetViews.text(context, root, "DJXSdk has not started");
            return root;
        }
        feed = service.feed(params.drawChannelType == DJXWidgetDrawParams.DRAW_CHANNEL_TYPE_RECOMMEND,
                params.topDramaId);
        TextView channelView = DJXWidgetViews.text(context, root,
                params.drawChannelType == DJXWidgetDrawParams.DRAW_CHANNEL_TYPE_RECOMMEND ? "推荐" : "剧场");
        channelView.setVisibility(params.hideChannelName ? View.GONE : View.VISIBLE);
        titleView = DJXWidgetViews.text(context, root, "");
        titleView.setPadding(0, DJXWidgetViews.dp(context, params.titleTopMargin), 0, 0);
        descView = DJXWidgetViews.text(context, root, "");
        titleView.setVisibility(params.hideDramaInfo ? View.GONE : View.VISIBLE);
        descView.setVisibility(params.hideDramaInfo ? View.GONE : View.VISIBLE);
        episodeView = DJXWidgetViews.text(context, root, "");
        customContainer = new FrameLayout(context);
        root.addView(customContainer);
        DJXWidgetViews.button(context, root, "下一部", v -> showPage(position + 1));
        DJXWidgetViews.button(context, root, "播放完成", v -> complete());
        favorButton = DJXWidgetViews.button(context, root, "", v -> toggleFavor());
        favorButton.setVisibility(params.hideFavorButton ? View.GONE : View.VISIBLE);
        Button enter = DJXWidgetViews.button(context, root, "看全集", v -> enter());
        enter.setVisibility(params.hideDramaEnter ? View.GONE : View.VISIBLE);
        Button close = DJXWidgetViews.button(context, root, "关闭", params.closeListener);
        close.setVisibility(params.hideClose ? View.GONE : View.VISIBLE);
        if (feed.isEmpty()) {
            episodeView.setText("没有短剧");
        } else {
            showPage(0);
        }
        return root;
    }

    private DJXDrama current() {
        return feed.get(position);
    }

    private void showPage(int page) {
        if (page >= feed.size()) {
            return;
        }
        position = page;
        DJXDrama drama = current();
        titleView.setText(drama.title);
        descView.setText(drama.desc);
        episodeView.setText(DJXWidgetViews.episodeText(drama));
        favorButton.setText(service.isFavor(drama.id) ? "已收藏" : "收藏");
        service.recordWatch(drama.id, drama.index);
        customContainer.removeAllViews();
        Map<String, Object> data = DJXWidgetViews.data(drama);
        data.put("position", page);
        if (params.listener != null) {
            View custom = params.listener.createCustomView(customContainer, data);
            if (custom != null) {
                customContainer.addView(custom);
            }
            params.listener.onDJXPageChange(page, data);
        }
    }

    private void complete() {
        if (params.listener != null) {
            params.listener.onDJXVideoCompletion(DJXWidgetViews.data(current()));
        }
        showPage(position + 1);
    }

    private void toggleFavor() {
        DJXDrama drama = current();
        service.setFavor(drama.id, !service.isFavor(drama.id));
        favorButton.setText(service.isFavor(drama.id) ? "已收藏" : "收藏");
    }

    private void enter() {
        DJXDrama drama = current();
        if (params.enterDelegate != null) {
            params.enterDelegate.onEnter(requireContext(), drama, 0);
        } else if (params.detailConfig != null) {
            DJXDramaDetailFragment detail = new DJXDramaDetailFragment();
            detail.params = DJXWidgetDramaDetailParams.obtain(drama.id, drama.index, params.detailConfig)
                    .from(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED);
            getParentFragmentManager().beginTransaction()
                    .replace(getId(), detail)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }
}
