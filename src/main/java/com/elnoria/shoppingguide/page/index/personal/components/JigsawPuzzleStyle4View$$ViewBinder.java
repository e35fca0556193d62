/*
 * Binds JigsawPuzzleStyle4View's root and its four image slots, img1 to img4, through
 * required-view lookups, and clears them in unbind. Root's id comes from com.umeng.R while the
 * image ids come from the app's R, matching the target's @Bind annotations. A lookup fails when
 * its id is missing from the inflated layout, so that layout must include all five views.
 */
package com.elnoria.shoppingguide.page.index.personal.components;

import butterknife.ButterKnife;

import com.umeng.R;

public class JigsawPuzzleStyle4View$$ViewBinder<T extends JigsawPuzzleStyle4View> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.img1 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app1275504.R.id.img1, "field 'img1'"), com.sybezo.shoppingguide.app1275504.R.id.img1, "field 'img1'");
        target.img2 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app1275504.R.id.img2, "field 'img2'"), com.sybezo.shoppingguide.app1275504.R.id.img2, "field 'img2'");
        target.img3 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app1275504.R.id.img3, "field 'img3'"), com.sybezo.shoppingguide.app1275504.R.id.img3, "field 'img3'");
        target.img4 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app1275504.R.id.img4, "field 'img4'"), com.sybezo.shoppingguide.app1275504.R.id.img4, "field 'img4'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the target's references to the views.
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
        target.img4 = null;
    }
}
