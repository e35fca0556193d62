/*
 * Holds a parsed category answer; getData returns the level-1 list, which stays null when the
 * answer lacks it.
 */
package com.elnoria.shoppingguide.page.index.category.bean;

import java.util.List;

/**
 * The answer to r=list/cates: the level-1 categories.
 */
public class ResponseCategoryProNew {

    private List<CategoryLevel1> data;

    public List<CategoryLevel1> getData() {
        return data;
    }
}
