/*
 * Pages the category screen with one CategoryLevel2Fg per level-1 category, built on demand.
 * FragmentStatePagerAdapter keeps only nearby pages alive and saves the state of the rest.
 */
package com.elnoria.shoppingguide.page.index.category.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.elnoria.shoppingguide.page.index.category.CategoryLevel2Fg;
import com.elnoria.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.elnoria.shoppingguide.page.index.category.widget.vertical.DummyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A page per level-1 category, each listing its level-2 categories.
 */
public class CategoryLevel2FgAdapter extends FragmentStatePagerAdapter {

    /**
     * The caller's list itself is kept, and setData refills it in place, so the caller sees these
     * changes too.
     */
    private final ArrayList<CategoryLevel1> categories;

    public CategoryLevel2FgAdapter(FragmentManager fm, ArrayList<CategoryLevel1> categories,
                                   DummyViewPager viewPager, String eventRoute) {
        super(fm);
        this.categories = categories;
    }

    /**
     * Replaces the categories; every page is built again.
     */
    public void setData(List<CategoryLevel1> list) {
        // Passing the very list given to the constructor leaves it empty, since clear runs before
        // addAll.
        categories.clear();
        categories.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return CategoryLevel2Fg.newInstance(categories.get(position));
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    /**
     * POSITION_NONE marks every existing page as stale. notifyDataSetChanged then destroys and
     * recreates them all, so no page of the old categories stays.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
