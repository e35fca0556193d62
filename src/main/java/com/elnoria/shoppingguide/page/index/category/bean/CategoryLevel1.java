/*
 * A Serializable level-1 category filled by deserialization, as it has only getters: a name and
 * image plus its level-2 entries, each again a name and image.
 */
package com.elnoria.shoppingguide.page.index.category.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A level-1 category with its level-2 categories.
 */
public class CategoryLevel1 implements Serializable {

    private String name;
    private String image;
    /**
     * Null when the answer carries no list; the getter hands it back as is.
     */
    private List<SubCategory> subcategories;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<SubCategory> getSubcategories() {
        return subcategories;
    }

    public static class SubCategory implements Serializable {
        private String name;
        private String image;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }
    }
}
