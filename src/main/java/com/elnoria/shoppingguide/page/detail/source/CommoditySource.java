/*
 * The goods fields that the title, introduction, price, coupon and rebate rows read. Every value
 * is a string, and the rows print it as sent, adding only text such as ¥ or 元券.
 */
package com.elnoria.shoppingguide.page.detail.source;

/**
 * The goods' title, introduction, prices, coupon and rebate.
 */
public class CommoditySource {

    private String title;
    private String desc;
    private String price;
    private String originalPrice;
    private String couponPrice;
    private String couponEndTime;
    private String rebate;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public String getRebate() {
        return rebate;
    }
}
