// Stand-in for the short-drama SDK's player views (vendor SDK, not served here): small helpers the two stand-in
// fragments share (views built in code, the data map handed to listeners).
package com.bytedance.sdk.djx;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.HashMap;
import java.util.Map;

final class DJXWidgetViews {
    private DJXWidgetViews() {
    }

    static TextView text(Context context, LinearLayout parent, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        parent.addView(view);
        return view;
    }

    static Button button(Context context, LinearLayout parent, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
        return button;
    }

    static int dp(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    static String episodeText(DJXDrama drama) {
        return "第" + drama.index + "集 / 共" + drama.total + "集";
    }

    static Map<String, Object> data(DJXDrama drama) {
        Map<String, Object> data = new HashMap<>();
        data.put("drama_id", drama.id);
        data.put("title", drama.title);
        data.put("index", drama.index);
        data.put("total", drama.total);
        return data;
    }
}
