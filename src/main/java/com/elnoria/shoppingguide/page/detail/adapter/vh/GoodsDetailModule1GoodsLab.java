/*
 * Binds the label row: shows or collapses it, then joins the goods' labels into one line.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elnoria.shoppingguide.page.detail.source.GoodsLabSource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The goods' labels.
 */
public class GoodsDetailModule1GoodsLab extends DetailModuleVH {

    private final TextView labels;

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView);
        labels = itemView.findViewById(R.id.tv_goods_lab);
    }

    public void bind(GoodsLabSource source, boolean visible) {
        showRow(visible);
        // Labels are separated by two spaces, so ["free", "new"] reads "free  new". An empty list
        // gives empty text.
        labels.setText(TextUtils.join("  ", source.getLabels()));
    }
}
