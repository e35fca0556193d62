/*
 * Binds the top-picture row. Glide loads the first image string into the picture, and the count
 * shows how many images there are, for example 1/5.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elnoria.shoppingguide.page.detail.source.GoodsTopPicSource;
import com.sybezo.shoppingguide.app1275504.R;

import java.util.List;

/**
 * The goods' first picture, with the number of pictures.
 */
public class GoodsDetailModule0TopGoodsPic extends DetailModuleVH {

    private final Activity activity;
    private final ImageView picture;
    private final TextView count;

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picture = itemView.findViewById(R.id.iv_goods_pic);
        count = itemView.findViewById(R.id.tv_pic_count);
    }

    public void bind(GoodsTopPicSource source, boolean visible) {
        showRow(visible);
        List<String> images = source.getImages();
        // The load is skipped for an empty list, where get(0) would throw; the count then reads
        // 1/0.
        if (!images.isEmpty()) {
            Glide.with(activity).load(images.get(0)).into(picture);
        }
        // The first number is always 1, since only the first image is loaded: with 5 images the
        // text is 1/5.
        count.setText("1/" + images.size());
    }
}
