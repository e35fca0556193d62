/*
 * Shows one goods. It reads the goods id from the intent and asks GoodsDetailPresenter to load it.
 * When the goods arrive on the main thread, it builds a RecGoodDetailNewAdapter from the goods'
 * parts and attaches it to a RecyclerView that fills the screen. Until then the list has no
 * adapter and stays blank.
 */
package com.elnoria.shoppingguide.page.detail;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.elnoria.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.elnoria.shoppingguide.page.detail.presenter.GoodsDetailPresenter;

/**
 * The goods detail screen: the goods' modules, in the order that the goods gives, as rows.
 */
public class GoodsDetailActivity extends Activity {

    public static final String INTENT_GOODS_ID = "intent_goods_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);
        // This is null when the intent has no extra under INTENT_GOODS_ID, and it is passed on to
        // the request unchanged.
        String goodsId = getIntent().getStringExtra(INTENT_GOODS_ID);
        GoodsDetailPresenter presenter = new GoodsDetailPresenter(this);
        // The callback runs on the main thread, so views can be touched here. A failed load never
        // calls it and the screen stays blank.
        presenter.loadGoodsDetail(goodsId, goods -> {
            RecGoodDetailNewAdapter adapter = new RecGoodDetailNewAdapter(this, goodsId, presenter,
                    goods.getTopPic(), goods.getLab(), goods.getCommodity(), goods.getStore(),
                    goods.getRecommend(), goods.getDetailPic(), goods.getHotSale(), goods.getCommentIntro(),
                    goods.getGoodsQuestion(), goods.getGoodsKey(), goods);
            // Both values are handed over before the adapter is attached, so the list reads them
            // on its first layout.
            adapter.setCouponStyle(goods.getCouponStyle());
            adapter.setModules(goods.getModules());
            recyclerView.setAdapter(adapter);
        });
    }
}
