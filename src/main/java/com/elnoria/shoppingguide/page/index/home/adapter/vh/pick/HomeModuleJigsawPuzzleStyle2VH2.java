package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;

/**
 * A jigsaw module whose images form a grid, shown through JigsawPuzzleStyle2View.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends RecyclerView.ViewHolder {

    private final JigsawPuzzleStyle2View jigsawView;

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView);
        // The row's layout is the one the view inflates for itself: the view's fields are bound to
        // the row's views, so the view's own code shows the module in this row.
        jigsawView = new JigsawPuzzleStyle2View(activity);
        ButterKnife.bind(jigsawView, itemView);
    }

    public void bind(HomePickData data, int itemSpans) {
        jigsawView.bindItem(data, itemSpans);
    }
}
