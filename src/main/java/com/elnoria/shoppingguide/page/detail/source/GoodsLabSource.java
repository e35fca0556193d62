/*
 * Holds the label strings that the label row joins with two spaces.
 */
package com.elnoria.shoppingguide.page.detail.source;

import java.util.List;

/**
 * The goods' labels.
 */
public class GoodsLabSource {

    private List<String> labels;

    public List<String> getLabels() {
        return labels;
    }
}
