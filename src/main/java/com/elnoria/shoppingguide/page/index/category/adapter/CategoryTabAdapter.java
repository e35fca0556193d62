/*
 * Feeds the vertical tab strip: one TabView per level-1 category, titled with its name and given
 * its image.
 */
package com.elnoria.shoppingguide.page.index.category.adapter;

import android.content.Context;

import com.elnoria.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.elnoria.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.elnoria.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;

import java.util.List;

/**
 * A tab per level-1 category: its name, and its image where it has one.
 */
public class CategoryTabAdapter implements VerticalTabLayout.TabAdapter {

    private final Context context;
    /**
     * The list is held, not copied, so its size at each getCount call decides the number of tabs.
     */
    private final List<CategoryLevel1> list;

    public CategoryTabAdapter(Context context, List<CategoryLevel1> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public TabView getTabView(int position) {
        // A new TabView is built on every call; none is reused.
        TabView tab = new TabView(context);
        tab.setTitle(list.get(position).getName());
        tab.setIcon(list.get(position).getImage());
        return tab;
    }
}
