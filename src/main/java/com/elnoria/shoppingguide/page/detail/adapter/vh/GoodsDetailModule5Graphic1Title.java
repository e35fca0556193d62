/*
 * Binds the title over the detail pictures. The row collapses when the picture list is null or
 * empty.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;

import com.elnoria.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The title over the detail pictures, shown when there are any.
 */
public class GoodsDetailModule5Graphic1Title extends DetailModuleVH {

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView);
    }

    public void bind(List<DetailPicBean> pics) {
        // Visibility is the only thing bound; the title text comes from the layout.
        showRow(pics != null && !pics.isEmpty());
    }
}
