/*
 * Binds the recommend row. It shows or collapses the row and lists the recommended goods' titles
 * through DetailModuleVH's shared helper.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.elnoria.shoppingguide.page.detail.source.RecommendSource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The recommended goods, side by side.
 */
public class GoodsDetailModule4Recommend extends DetailModuleVH {

    private final LinearLayout list;

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView);
        list = itemView.findViewById(R.id.ll_recommend);
    }

    public void bind(RecommendSource source, boolean visible) {
        showRow(visible);
        // Whether the lines sit side by side depends on the ll_recommend layout, not on this code.
        showGoodsTitles(list, source.getGoodsTitles());
    }
}
