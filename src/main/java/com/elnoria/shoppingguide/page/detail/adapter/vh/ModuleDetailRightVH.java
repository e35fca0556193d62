/*
 * Binds the rebate row. It shows the estimated rebate after a ¥ sign and routes taps on the row to
 * the adapter's RebateItemClicked handler. This row is never collapsed.
 */
package com.elnoria.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elnoria.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.elnoria.shoppingguide.page.detail.source.CommoditySource;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The rebate that buying the goods earns; a tap goes to the handler handed in.
 */
public class ModuleDetailRightVH extends DetailModuleVH {

    private final TextView rebate;

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView);
        rebate = itemView.findViewById(R.id.tv_rebate);
    }

    public void bind(CommoditySource source, final RecGoodDetailNewAdapter.RebateItemClicked rebateItemClicked) {
        rebate.setText("预估返利 ¥" + source.getRebate());
        // The listener is replaced on each bind, so a recycled holder always calls the handler of
        // its latest bind. A null handler makes taps do nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rebateItemClicked != null) {
                    rebateItemClicked.onRebateItemClicked();
                }
            }
        });
    }
}
