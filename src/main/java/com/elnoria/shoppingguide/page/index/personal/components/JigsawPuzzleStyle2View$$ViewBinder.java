/*
 * Fills the root and recyclerView fields of JigsawPuzzleStyle2View by looking up required views in
 * the given source. Root's id comes from com.umeng.R and the list's id from the app's R, as in the
 * @Bind annotations on the target.
 */
package com.elnoria.shoppingguide.page.index.personal.components;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.recyclerView = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app1275504.R.id.recycerview, "field 'recyclerView'"), com.sybezo.shoppingguide.app1275504.R.id.recycerview, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        // Clearing both fields drops the target's references to the views.
        target.root = null;
        target.recyclerView = null;
    }
}
