/*
 * Holds the goods-detail answer, which Gson fills field by field from the JSON keys of the same
 * names. Callers only read it through getters. GoodsDetailActivity passes most parts to the
 * adapter's constructor and hands couponStyle and modules over through separate setters. Any part
 * the answer leaves out stays null, or 0 for couponStyle.
 */
package com.elnoria.shoppingguide.page.detail.bean;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.elnoria.shoppingguide.page.detail.source.CommoditySource;
import com.elnoria.shoppingguide.page.detail.source.DetailPicSource;
import com.elnoria.shoppingguide.page.detail.source.GoodsLabSource;
import com.elnoria.shoppingguide.page.detail.source.GoodsStoreSource;
import com.elnoria.shoppingguide.page.detail.source.GoodsTopPicSource;
import com.elnoria.shoppingguide.page.detail.source.HotSaleSource;
import com.elnoria.shoppingguide.page.detail.source.RecommendSource;
import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;

import java.util.List;

/**
 * The answer to r=goods/detail: the goods' parts that the detail rows show, the coupon style and
 * the modules that make up the screen, in order.
 */
public class GoodsDetailNewBean {

    /**
     * Renaming any field here breaks its mapping, since Gson matches JSON keys to field names.
     */
    private String goodsKey;
    /**
     * Handed to the adapter's setCouponStyle; it is 0 when the JSON has no such key.
     */
    private int couponStyle;
    private GoodsTopPicSource topPic;
    private GoodsLabSource lab;
    private CommoditySource commodity;
    private GoodsStoreSource store;
    private RecommendSource recommend;
    private DetailPicSource detailPic;
    private HotSaleSource hotSale;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;
    /**
     * The screen's modules in display order; the activity hands this list to the adapter's
     * setModules.
     */
    private List<HomePickData> modules;

    public String getGoodsKey() {
        return goodsKey;
    }

    public int getCouponStyle() {
        return couponStyle;
    }

    public GoodsTopPicSource getTopPic() {
        return topPic;
    }

    public GoodsLabSource getLab() {
        return lab;
    }

    public CommoditySource getCommodity() {
        return commodity;
    }

    public GoodsStoreSource getStore() {
        return store;
    }

    public RecommendSource getRecommend() {
        return recommend;
    }

    public DetailPicSource getDetailPic() {
        return detailPic;
    }

    public HotSaleSource getHotSale() {
        return hotSale;
    }

    public CommentIntroResponse getCommentIntro() {
        return commentIntro;
    }

    public GoodsQuestionResponse getGoodsQuestion() {
        return goodsQuestion;
    }

    public List<HomePickData> getModules() {
        return modules;
    }
}
