/*
 * Holds the goods' detail pictures as a list of beans, each with one image string.
 */
package com.elnoria.shoppingguide.page.detail.source;

import com.elnoria.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * The goods' detail pictures.
 */
public class DetailPicSource {

    private List<DetailPicBean> pics;

    public List<DetailPicBean> getPics() {
        return pics;
    }
}
