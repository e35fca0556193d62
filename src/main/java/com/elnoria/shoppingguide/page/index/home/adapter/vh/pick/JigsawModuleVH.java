/*
 * Base for home module rows that reuse a jigsaw view's code: each subclass creates the view, and
 * the constructor binds its ButterKnife fields to itemView.
 */
package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

/**
 * A home module row shown through one of the jigsaw views. The row's layout is the one the view
 * inflates for itself: the view's fields are bound to the row's views, so the view's own code
 * shows the module in this row.
 */
abstract class JigsawModuleVH<V extends View> extends RecyclerView.ViewHolder {

    final V jigsawView;

    JigsawModuleVH(View itemView, V jigsawView) {
        super(itemView);
        this.jigsawView = jigsawView;
        // This has to happen before any bind call, as the view's methods work through these bound
        // fields.
        ButterKnife.bind(jigsawView, itemView);
    }

    /**
     * -1 is the plain style, which keeps the layout's background; any other style is the module's
     * background colour.
     */
    public void setItemStyle(int itemStyle) {
        // The style value itself is used as the colour.
        if (itemStyle != -1) {
            jigsawView.setBackgroundColor(itemStyle);
        }
    }
}
