package com.elnoria.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.elnoria.shoppingguide.page.index.home.obj.MTopBannerData;
import com.elnoria.shoppingguide.page.index.personal.components.JigsawPuzzleStyle2View;
import com.google.gson.Gson;

/**
 * A fixed banner module: its items side by side, shown through JigsawPuzzleStyle2View, whose
 * layout the banner layout shares.
 */
public class HomeModuleBannerFixVH extends RecyclerView.ViewHolder {

    private final JigsawPuzzleStyle2View jigsawView;

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView);
        jigsawView = new JigsawPuzzleStyle2View(activity);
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

    /**
     * spans is the number of columns; without it every item gets a column of one row.
     */
    public void bind(HomePickData data, int position, Integer spans) {
        if (spans == null) {
            MTopBannerData banner = new Gson().fromJson(data.getModuleDataJsonStr(), MTopBannerData.class);
            spans = banner == null || banner.getBannerItemList() == null ? 0 : banner.getBannerItemList().size();
        }
        jigsawView.bindItem(data, spans);
    }
}
