/*
 * Binds the store row. It shows or collapses the row, sets the store name, and has Glide load the
 * logo string into the image view.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elnoria.shoppingguide.page.detail.source.GoodsStoreSource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The store's logo and name.
 */
public class GoodsDetailModule3GoodsStore extends DetailModuleVH {

    private final Activity activity;
    private final ImageView logo;
    private final TextView name;

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        logo = itemView.findViewById(R.id.iv_store_logo);
        name = itemView.findViewById(R.id.tv_store_name);
    }

    public void bind(GoodsStoreSource source, boolean visible) {
        // The name and logo are bound even for a hidden row; only the visibility and height
        // differ.
        showRow(visible);
        name.setText(source.getName());
        Glide.with(activity).load(source.getLogo()).into(logo);
    }
}
