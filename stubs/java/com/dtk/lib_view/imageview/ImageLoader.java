package com.dtk.lib_view.imageview;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Stand-in for the maker's image loader (not served): hands the loading on to Glide.
 */
public class ImageLoader {

    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /**
     * Loads url into view, with corners rounded by radius pixels when radius is above 0.
     */
    public void load(String url, SuperDraweeView view, float radius) {
        if (radius > 0) {
            Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners((int) radius))).into(view);
        } else {
            Glide.with(context).load(url).into(view);
        }
    }
}
