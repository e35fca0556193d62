/*
 * A row holder that only wraps the view it is given and binds no data to it, so the row stays as
 * the layout drew it.
 */
package com.elnoria.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * An empty row, for a module type that no row shows.
 */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {

    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}
