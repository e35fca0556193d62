package com.dtk.lib_base.entity;

/**
 * Stand-in for the maker's entity (not served): an entry of the personal page's agent grid.
 */
public class PersonalTkConfigBean {

    private String name;
    private String text;
    private String img;
    private int imgResourceId;

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getImg() {
        return img;
    }

    public int getImgResourceId() {
        return imgResourceId;
    }
}
