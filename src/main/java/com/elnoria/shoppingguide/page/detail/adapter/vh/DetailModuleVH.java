/*
 * Base of the detail-screen row holders. It gives them a way to collapse a row entirely and a
 * helper that fills a LinearLayout with one text line per goods title.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of the goods detail screen.
 */
public abstract class DetailModuleVH extends RecyclerView.ViewHolder {

    DetailModuleVH(View itemView) {
        super(itemView);
    }

    /**
     * A hidden row is gone and takes no height.
     */
    void showRow(boolean visible) {
        itemView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The params are replaced on every bind, so any size the inflated layout set is lost. A
        // visible row is full width and as tall as its content; a hidden one is 0 high.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                visible ? ViewGroup.LayoutParams.WRAP_CONTENT : 0));
    }

    /**
     * Fills list with a line of text per goods title.
     */
    static void showGoodsTitles(LinearLayout list, List<String> goodsTitles) {
        // Clearing first makes rebinding a recycled holder replace the old lines instead of adding
        // to them. A null title list throws at the loop.
        list.removeAllViews();
        for (String title : goodsTitles) {
            TextView line = new TextView(list.getContext());
            line.setText(title);
            // setPadding takes pixels, not dp.
            line.setPadding(12, 12, 12, 12);
            list.addView(line);
        }
    }
}
