/*
 * One detail picture: the image string that the picture row hands to Glide.
 */
package com.elnoria.shoppingguide.page.detail.bean;

/**
 * A detail picture of the goods.
 */
public class DetailPicBean {

    private String img;

    public String getImg() {
        return img;
    }
}
