/*
 * Row holder for 4-image jigsaw modules: JigsawModuleVH binds a JigsawPuzzleStyle4View to the
 * row's views, and bind forwards the module with its position to that view.
 */
package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.personal.components.JigsawPuzzleStyle4View;

/**
 * A jigsaw module of 4 images, shown through JigsawPuzzleStyle4View.
 */
public class HomeModuleJigsawPuzzleStyle4VH extends JigsawModuleVH<JigsawPuzzleStyle4View> {

    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView, new JigsawPuzzleStyle4View(activity));
    }

    /**
     * position goes on unchanged as bindItem's second argument; this holder adds nothing of its
     * own.
     */
    public void bind(HomePickData data, int position) {
        jigsawView.bindItem(data, position);
    }
}
