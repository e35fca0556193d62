/*
 * A scrolling column of TabViews built from a TabAdapter, with single selection tracked by index.
 * A tap on a tab calls setTabSelected, which unchecks the old tab, checks the new one and notifies
 * the listeners. Tab height and indicator colour are stored, so they apply both to existing tabs
 * and to tabs built later.
 */
package com.elnoria.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs stacked vertically. Tapping a tab selects it; the selected tab shows the indicator.
 */
public class VerticalTabLayout extends ScrollView {

    /**
     * The ScrollView's only child; every child it holds is a TabView, which the cast in getTabAt
     * relies on.
     */
    private final LinearLayout tabs;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int tabHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int indicatorColor;
    /**
     * Index of the checked tab, or -1 when there are no tabs.
     */
    private int selected = -1;

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.VERTICAL);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Builds a tab for each of the adapter's entries; the first one starts selected.
     */
    public void setTabAdapter(TabAdapter adapter) {
        // Rebuilding drops the old tabs and selection; listeners are kept and are not told that
        // tab 0 becomes selected.
        tabs.removeAllViews();
        selected = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            TabView tab = adapter.getTabView(i);
            tab.setIndicatorColor(indicatorColor);
            // A final copy per iteration, so each click handler selects its own index.
            final int position = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTabSelected(position);
                }
            });
            // Uses the stored tabHeight, so calling setTabHeight before or after setting the
            // adapter gives the same heights.
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, tabHeight));
        }
        if (tabs.getChildCount() > 0) {
            selected = 0;
            getTabAt(0).setChecked(true);
        }
    }

    /**
     * Selects the tab at position and tells the listeners; for the tab already selected they hear
     * onTabReselected.
     */
    public void setTabSelected(int position) {
        TabView tab = getTabAt(position);
        if (position == selected) {
            // Iterates over a copy so a listener may add listeners during the callback without a
            // ConcurrentModificationException.
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabReselected(tab, position);
            }
            return;
        }
        // Skipped when nothing was selected yet.
        if (selected >= 0) {
            getTabAt(selected).setChecked(false);
        }
        selected = position;
        tab.setChecked(true);
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(tab, position);
        }
    }

    public void setTabHeight(int height) {
        tabHeight = height;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Changes the existing layout params in place; requestLayout below makes the new
            // height take effect.
            tabs.getChildAt(i).getLayoutParams().height = height;
        }
        tabs.requestLayout();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            getTabAt(i).setIndicatorColor(color);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private TabView getTabAt(int position) {
        return (TabView) tabs.getChildAt(position);
    }

    public interface TabAdapter {
        int getCount();

        TabView getTabView(int position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }
}
