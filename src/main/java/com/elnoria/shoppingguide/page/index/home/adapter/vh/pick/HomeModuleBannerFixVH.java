/*
 * Binds a fixed banner module row through a JigsawPuzzleStyle2View and supplies the column count
 * that view lays the items in, counting the items itself when the caller gives none.
 */
package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.home.obj.MTopBannerData;
import com.elnoria.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.google.gson.Gson;

/**
 * A fixed banner module: its items side by side, shown through JigsawPuzzleStyle2View, whose
 * layout the banner layout shares.
 */
public class HomeModuleBannerFixVH extends JigsawModuleVH<JigsawPuzzleStyle2View> {

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView, new JigsawPuzzleStyle2View(activity));
    }

    /**
     * spans is the number of columns; without it every item gets a column of one row.
     */
    public void bind(HomePickData data, int position, Integer spans) {
        // Parses the module JSON only to count items: three banner items give three columns, and
        // missing data or a missing list gives 0.
        if (spans == null) {
            MTopBannerData banner = new Gson().fromJson(data.getModuleDataJsonStr(), MTopBannerData.class);
            spans = banner == null || banner.getBannerItemList() == null ? 0 : banner.getBannerItemList().size();
        }
        // JigsawModuleVH bound jigsawView's fields to this row, so the view fills this row's
        // views.
        jigsawView.bindItem(data, spans);
    }
}
