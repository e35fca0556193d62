/*
 * A static list, shared app-wide and empty at start; readers see whatever was last put into it.
 */
package com.elnoria.shoppingguide.page.index.home.presenter;

import com.elnoria.shoppingguide.model.db.Goods_Search_Hot_New;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot-search words that the app start loads, for the pages that show a search bar.
 */
public class HotSearchHolder {

    public static List<Goods_Search_Hot_New> hotSearchList = new ArrayList<>();
}
