/*
 * Builds a tab row in code: a 3dp indicator strip on the left and, filling the rest, a centred
 * column whose icon takes the spare height above the title. VerticalTabLayout drives it through
 * setIndicatorColor and setChecked, while whoever creates it sets the title and icon.
 */
package com.elnoria.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * A tab of VerticalTabLayout: an indicator bar on its left, then its image (where it has one)
 * over its title.
 */
public class TabView extends LinearLayout {

    private final View indicator;
    private final ImageView icon;
    private final TextView title;

    public TabView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        indicator = new View(context);
        // The width is 3dp in pixels, truncated: at density 2.75 that is 8.25, giving 8 px.
        addView(indicator, new LayoutParams((int) (3 * getResources().getDisplayMetrics().density),
                LayoutParams.MATCH_PARENT));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        content.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        content.addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1));
        content.addView(title);
        addView(content, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        // New tabs start unchecked, with a grey background and hidden indicator, until the layout
        // checks one.
        setChecked(false);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setIcon(String url) {
        // An empty or null url hides the icon so the title gets the full height; setting VISIBLE
        // again matters when a tab that had no url later gets one, and Glide loads the image
        // asynchronously.
        if (TextUtils.isEmpty(url)) {
            icon.setVisibility(GONE);
        } else {
            icon.setVisibility(VISIBLE);
            Glide.with(getContext()).load(url).into(icon);
        }
    }

    void setIndicatorColor(int color) {
        indicator.setBackgroundColor(color);
    }

    void setChecked(boolean checked) {
        // INVISIBLE rather than GONE keeps the strip's width, so the content does not shift when
        // selection changes.
        indicator.setVisibility(checked ? VISIBLE : INVISIBLE);
        setBackgroundColor(checked ? Color.WHITE : Color.rgb(0xF5, 0xF5, 0xF5));
        title.setTextColor(checked ? Color.BLACK : Color.DKGRAY);
    }
}
