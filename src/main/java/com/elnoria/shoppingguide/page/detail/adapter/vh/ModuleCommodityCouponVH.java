/*
 * Binds the coupon row: shows or collapses it, then writes the coupon amount and end time. One
 * holder class serves every coupon layout because they share the two text ids.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elnoria.shoppingguide.page.detail.presenter.GoodsDetailPresenter;
import com.elnoria.shoppingguide.page.detail.source.CommoditySource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The goods' coupon: its amount and how long it holds. The five coupon layouts share these ids.
 */
public class ModuleCommodityCouponVH extends DetailModuleVH {

    private final TextView couponPrice;
    private final TextView couponDate;

    public ModuleCommodityCouponVH(View itemView, Activity activity, GoodsDetailPresenter presenter, int couponStyle) {
        super(itemView);
        couponPrice = itemView.findViewById(R.id.tv_coupon_price);
        couponDate = itemView.findViewById(R.id.tv_coupon_date);
    }

    public void bind(CommoditySource source, boolean visible) {
        showRow(visible);
        // The values are joined as strings, so an amount of 10 shows 10元券, and a null field prints
        // as null.
        couponPrice.setText(source.getCouponPrice() + "元券");
        couponDate.setText("有效期至 " + source.getCouponEndTime());
    }
}
