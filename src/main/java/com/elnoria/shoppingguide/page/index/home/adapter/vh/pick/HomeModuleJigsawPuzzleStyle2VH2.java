/*
 * Row holder for grid-style jigsaw modules: JigsawModuleVH binds a JigsawPuzzleStyle2View to the
 * row, and bind hands it the module and column count.
 */
package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;

/**
 * A jigsaw module whose images form a grid, shown through JigsawPuzzleStyle2View.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends JigsawModuleVH<JigsawPuzzleStyle2View> {

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView, new JigsawPuzzleStyle2View(activity));
    }

    /**
     * Unlike HomeModuleBannerFixVH, nothing here derives the count, so the caller always supplies
     * itemSpans.
     */
    public void bind(HomePickData data, int itemSpans) {
        jigsawView.bindItem(data, itemSpans);
    }
}
