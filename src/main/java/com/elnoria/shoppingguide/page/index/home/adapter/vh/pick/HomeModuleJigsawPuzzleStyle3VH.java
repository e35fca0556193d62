/*
 * Row holder for 3-image jigsaw modules: JigsawModuleVH binds a JigsawPuzzleStyle3View to the
 * row's views, and bind forwards the module with its position to that view.
 */
package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.personal.components.JigsawPuzzleStyle3View;

/**
 * A jigsaw module of 3 images, shown through JigsawPuzzleStyle3View.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends JigsawModuleVH<JigsawPuzzleStyle3View> {

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView, new JigsawPuzzleStyle3View(activity));
    }

    /**
     * position goes on unchanged as bindItem's second argument; this holder adds nothing of its
     * own.
     */
    public void bind(HomePickData data, int position) {
        jigsawView.bindItem(data, position);
    }
}
