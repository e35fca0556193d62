/*
 * Loads one goods detail for the screen. It builds an r=goods/detail request with the goods id and
 * sends it through the shared ApiService. The parsed bean goes to the caller's callback.
 */
package com.elnoria.shoppingguide.page.detail.presenter;

import android.content.Context;

import com.dtk.lib_base.log.LogUtil;
import com.elnoria.shoppingguide.network.ApiClient;
import com.elnoria.shoppingguide.network.ApiParamsHelper;
import com.elnoria.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the goods for the detail screen.
 */
public class GoodsDetailPresenter {

    private final Context context;

    public GoodsDetailPresenter(Context context) {
        this.context = context;
    }

    /**
     * Hands the goods to onLoaded on the main thread; a failed load only goes to the log.
     */
    public void loadGoodsDetail(String goodsId, Consumer<GoodsDetailNewBean> onLoaded) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "goods/detail");
        // Retrofit rejects a null query value, so a missing goodsId ends in the error branch
        // instead of a request.
        params.put("id", goodsId);
        // The request runs on the io scheduler and is observed on the main thread, so onLoaded may
        // touch views.
        ApiClient.getService("http://mapi.guide.example/")
                .getGoodsDetail(ApiParamsHelper.buildParams(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onLoaded, error -> LogUtil.error("GoodsDetailPresenter-error-->" + error));
    }
}
