/*
 * Binds the hot-selling goods row by listing their titles through DetailModuleVH's helper.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.elnoria.shoppingguide.page.detail.source.HotSaleSource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The hot-selling goods, one under another.
 */
public class GoodsDetailModule6HotSale2 extends DetailModuleVH {

    private final LinearLayout list;

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView);
        list = itemView.findViewById(R.id.ll_hot_sale);
    }

    public void bind(HotSaleSource source) {
        // No visibility flag is taken, so bind never collapses this row. A null title list throws.
        showGoodsTitles(list, source.getGoodsTitles());
    }
}
