/*
 * Shows one level-1 category's subcategories as a vertical scrolling list. newInstance stores the
 * category in the fragment arguments. onCreateView reads it back and inflates one row per
 * subcategory, with its name and a Glide-loaded image.
 */
package com.elnoria.shoppingguide.page.index.category;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elnoria.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * One page of the category pager: the level-2 categories of a level-1 category, by name and image.
 */
public class CategoryLevel2Fg extends Fragment {

    public static CategoryLevel2Fg newInstance(CategoryLevel1 category) {
        Bundle args = new Bundle();
        // Passing the category through arguments rather than a field lets the system recreate the
        // fragment with it; this is why CategoryLevel1 must be Serializable.
        args.putSerializable("category", category);
        CategoryLevel2Fg fragment = new CategoryLevel2Fg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(inflater.getContext());
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(list);
        // Arguments are only set by newInstance; a fragment made any other way throws here.
        CategoryLevel1 category = (CategoryLevel1) getArguments().getSerializable("category");
        // A category with no subcategory list shows an empty scroll view rather than failing.
        if (category.getSubcategories() != null) {
            for (CategoryLevel1.SubCategory sub : category.getSubcategories()) {
                // Inflating against the list with attachToRoot false gives the row the right
                // layout params; addView below attaches it.
                View row = inflater.inflate(R.layout.item_category_level2, list, false);
                ((TextView) row.findViewById(R.id.tv_category_name)).setText(sub.getName());
                // Glide.with(this) ties the load to this fragment's lifecycle, so the load stops
                // when the fragment goes.
                Glide.with(this).load(sub.getImage()).into((ImageView) row.findViewById(R.id.iv_category_image));
                list.addView(row);
            }
        }
        return scrollView;
    }
}
