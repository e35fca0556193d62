/*
 * Holder for the title above the hot-selling goods. Its text lives in the layout, and bind leaves
 * the row as it is.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

/**
 * The title over the hot-selling goods: the layout's own text, so binding shows nothing new.
 */
public class GoodsDetailModule6HotSale1Title extends DetailModuleVH {

    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView);
    }

    public void bind() {
    }
}
