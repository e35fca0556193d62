/*
 * Makes ViewPager's horizontal paging run vertically. Touch coordinates are rescaled across the
 * axes before ViewPager sees them, and a page transformer cancels the sideways slide and applies
 * it vertically instead.
 */
package com.elnoria.shoppingguide.page.index.category.widget.vertical;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ViewPager that pages vertically: touches are handed to ViewPager with x and y swapped, and
 * each page is moved from the side onto the vertical axis.
 */
public class DummyViewPager extends ViewPager {

    public DummyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Cancels the horizontal offset ViewPager gives the page, so that with the next
                // line a page at position 1 sits one height below rather than one width to the
                // right.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(page.getHeight() * position);
            }
        });
    }

    private MotionEvent swapXY(MotionEvent event) {
        float width = getWidth();
        float height = getHeight();
        // Maps y onto the x range and x onto the y range in proportion: on a 1080x1920 view, a
        // touch at (540, 480) becomes (270, 960).
        event.setLocation(event.getY() / height * width, event.getX() / width * height);
        return event;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(event));
        // Applying the map twice gives back the original point, so this restores the event and
        // children still get real coordinates when the touch is not intercepted.
        swapXY(event);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(swapXY(event));
    }
}
