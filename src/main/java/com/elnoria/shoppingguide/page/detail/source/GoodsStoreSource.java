/*
 * Holds the store's name and the logo string that the store row passes to Glide.
 */
package com.elnoria.shoppingguide.page.detail.source;

/**
 * The store that sells the goods.
 */
public class GoodsStoreSource {

    private String name;
    private String logo;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }
}
