package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;

/**
 * A jigsaw module of 3 images, shown through JigsawPuzzleStyle3View.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends RecyclerView.ViewHolder {

    private final JigsawPuzzleStyle3View jigsawView;

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView);
        // The row's layout is the one the view inflates for itself: the view's fields are bound to
        // the row's views, so the view's own code shows the module in this row.
        jigsawView = new JigsawPuzzleStyle3View(activity);
        ButterKnife.bind(jigsawView, itemView);
    }

    /**
     * -1 is the plain style, which keeps the layout's background; any other style is the module's
     * background colour.
     */
    public void setItemStyle(int itemStyle) {
        if (itemStyle != -1) {
            jigsawView.setBackgroundColor(itemStyle);
        }
    }

    public void bind(HomePickData data, int position) {
        jigsawView.bindItem(data, position);
    }
}
