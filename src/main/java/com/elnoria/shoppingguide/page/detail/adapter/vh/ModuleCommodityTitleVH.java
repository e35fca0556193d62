/*
 * Binds the title row, where two flags act at two levels. visible collapses the whole row, while
 * showTitle only hides the title text inside it.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elnoria.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.elnoria.shoppingguide.page.detail.source.CommoditySource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The goods' title, shown when showTitle is set.
 */
public class ModuleCommodityTitleVH extends DetailModuleVH {

    private final TextView title;

    public ModuleCommodityTitleVH(View itemView, Activity activity, GoodsDetailPresenter presenter) {
        super(itemView);
        title = itemView.findViewById(R.id.tv_title);
    }

    public void bind(CommoditySource source, boolean visible, boolean showTitle) {
        showRow(visible);
        title.setText(source.getTitle());
        // GONE frees the text's space, so with showTitle false the row remains but shrinks to its
        // other content.
        title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
    }
}
