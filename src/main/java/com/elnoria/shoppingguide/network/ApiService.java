/*
 * Declares the Retrofit calls. Each returns an RxJava Observable of the parsed answer and takes
 * its query parameters from a map built by the caller.
 */
package com.elnoria.shoppingguide.network;

import com.elnoria.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elnoria.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.elnoria.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.elnoria.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The API calls. The main API takes its route in the "r" parameter.
 */
public interface ApiService {

    /**
     * GET "." requests the base URL itself. This call, getHotSearchWords and getGoodsDetail differ
     * only in the r value their params carry and in the type Gson parses into.
     */
    @GET(".")
    Observable<ResponseCategoryProNew> getCategoryList(@QueryMap Map<String, String> params);

    /**
     * Unlike the others, this path is resolved against the base URL, so the base needs a trailing
     * slash to keep its last segment.
     */
    @GET("category/config")
    Observable<CommodityClassificationPageConfigureData> getCategoryPageConfigure(@QueryMap Map<String, String> params);

    @GET(".")
    Observable<List<Goods_Search_Hot_New>> getHotSearchWords(@QueryMap Map<String, String> params);

    @GET(".")
    Observable<GoodsDetailNewBean> getGoodsDetail(@QueryMap Map<String, String> params);
}
