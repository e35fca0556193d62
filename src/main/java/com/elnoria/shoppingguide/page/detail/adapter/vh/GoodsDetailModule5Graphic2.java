/*
 * Binds one detail-picture row by having Glide load the bean's image string into its ImageView.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.elnoria.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * A detail picture.
 */
public class GoodsDetailModule5Graphic2 extends DetailModuleVH {

    private final Activity activity;
    private final ImageView picture;

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picture = itemView.findViewById(R.id.iv_detail_pic);
    }

    public void bind(DetailPicBean picBean) {
        // This holder never collapses its row. A null bean throws before anything is loaded.
        Glide.with(activity).load(picBean.getImg()).into(picture);
    }
}
