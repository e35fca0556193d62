/*
 * Binds the introduction row: shows or collapses it and sets the goods' description text.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elnoria.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.elnoria.shoppingguide.page.detail.source.CommoditySource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The goods' introduction.
 */
public class ModuleCommodityIntroduceVH extends DetailModuleVH {

    private final TextView introduce;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, GoodsDetailPresenter presenter) {
        super(itemView);
        introduce = itemView.findViewById(R.id.tv_introduce);
    }

    public void bind(CommoditySource source, boolean visible) {
        showRow(visible);
        // The text is set even when the row is hidden. A null description leaves the view empty.
        introduce.setText(source.getDesc());
    }
}
