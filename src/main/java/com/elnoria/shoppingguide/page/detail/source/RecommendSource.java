/*
 * Holds the recommended goods' titles, each becoming one text line in the recommend row.
 */
package com.elnoria.shoppingguide.page.detail.source;

import java.util.List;

/**
 * The titles of the goods recommended beside this one.
 */
public class RecommendSource {

    private List<String> goodsTitles;

    public List<String> getGoodsTitles() {
        return goodsTitles;
    }
}
