/*
 * Binds the price row: shows or collapses it and writes both prices after a ¥ sign. setPriceStyle
 * separately sets the price's size and colour and whether the original price is struck through.
 * That style stays in effect across binds until it is set again.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.elnoria.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.elnoria.shoppingguide.page.detail.source.CommoditySource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The goods' price and original price.
 */
public class ModuleCommodityPriceVH extends DetailModuleVH {

    private final TextView price;
    private final TextView originalPrice;

    public ModuleCommodityPriceVH(View itemView, Activity activity, GoodsDetailPresenter presenter) {
        super(itemView);
        price = itemView.findViewById(R.id.tv_price);
        originalPrice = itemView.findViewById(R.id.tv_original_price);
    }

    /**
     * Size style 1 is the large price (24sp), any other the small one (18sp); line style 1 strikes
     * the original price through, any other leaves it plain; colour style 1 is red, any other
     * orange.
     */
    public void setPriceStyle(int priceSizeStyle, int priceLineStyle, int priceColorStyle) {
        price.setTextSize(TypedValue.COMPLEX_UNIT_SP, priceSizeStyle == 1 ? 24 : 18);
        // The strike flag is cleared first, so a holder restyled from 1 to another value loses the
        // line. The other paint flags are kept.
        int flags = originalPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG;
        // Style 1 ORs the flag back in; 0 or 2 leaves the flags as cleared above.
        originalPrice.setPaintFlags(priceLineStyle == 1 ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags);
        price.setTextColor(priceColorStyle == 1 ? Color.rgb(0xF2, 0x30, 0x30) : Color.rgb(0xFF, 0x6A, 0x00));
    }

    public void bind(CommoditySource source, boolean visible) {
        showRow(visible);
        // Prices are shown exactly as sent, so 9.9 shows ¥9.9; null fields print as null.
        price.setText("¥" + source.getPrice());
        originalPrice.setText("¥" + source.getOriginalPrice());
    }
}
