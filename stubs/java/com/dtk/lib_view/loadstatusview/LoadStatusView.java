package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's load-state view (not served): hidden on success, a message with a
 * retry button when there is no network, a message alone when there is no data.
 */
public class LoadStatusView extends LinearLayout {

    private final TextView message;
    private final Button retry;

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        message = new TextView(context);
        retry = new Button(context);
        retry.setText("重试");
        addView(message);
        addView(retry);
        success();
    }

    public void success() {
        setVisibility(GONE);
    }

    public void noNetwork() {
        message.setText("网络不给力，请检查网络");
        retry.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    public void empty() {
        message.setText("暂无数据");
        retry.setVisibility(GONE);
        setVisibility(VISIBLE);
    }

    public void setRetryClickListener(View.OnClickListener listener) {
        retry.setOnClickListener(listener);
    }
}
