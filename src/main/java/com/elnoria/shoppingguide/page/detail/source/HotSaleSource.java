/*
 * Holds the titles that the hot-sale row shows, one text line each.
 */
package com.elnoria.shoppingguide.page.detail.source;

import java.util.List;

/**
 * The titles of the hot-selling goods.
 */
public class HotSaleSource {

    private List<String> goodsTitles;

    public List<String> getGoodsTitles() {
        return goodsTitles;
    }
}
