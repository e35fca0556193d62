/*
 * Holds the top picture strings; only the first is loaded, and the list size gives the count.
 */
package com.elnoria.shoppingguide.page.detail.source;

import java.util.List;

/**
 * The goods' pictures at the top of the detail screen.
 */
public class GoodsTopPicSource {

    private List<String> images;

    public List<String> getImages() {
        return images;
    }
}
