package com.ethanhua.skeleton;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * Stand-in for the Skeleton library (not served): while shown, the skeleton layout takes the
 * place of the view in its parent (inside a ShimmerLayout when shimmer is on); hide puts the view
 * back.
 */
public class ViewSkeletonScreen implements SkeletonScreen {

    private final Builder builder;
    private View skeleton;

    private ViewSkeletonScreen(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void show() {
        View view = builder.view;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null || skeleton != null) {
            return;
        }
        View layout = LayoutInflater.from(view.getContext()).inflate(builder.layoutResId, parent, false);
        skeleton = layout;
        if (builder.shimmer) {
            ShimmerLayout shimmerLayout = new ShimmerLayout(view.getContext());
            shimmerLayout.setShimmerColor(ContextCompat.getColor(view.getContext(), builder.colorResId));
            shimmerLayout.setShimmerAngle(builder.angle);
            shimmerLayout.setShimmerAnimationDuration(builder.duration);
            shimmerLayout.addView(layout);
            shimmerLayout.startShimmerAnimation();
            skeleton = shimmerLayout;
        }
        int index = parent.indexOfChild(view);
        parent.removeView(view);
        parent.addView(skeleton, index, view.getLayoutParams());
    }

    @Override
    public void hide() {
        if (skeleton == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) skeleton.getParent();
        if (skeleton instanceof ShimmerLayout) {
            ((ShimmerLayout) skeleton).stopShimmerAnimation();
        }
        if (parent != null) {
            int index = parent.indexOfChild(skeleton);
            parent.removeView(skeleton);
            parent.addView(builder.view, index, skeleton.getLayoutParams());
        }
        skeleton = null;
    }

    public static class Builder {
        private final View view;
        private int layoutResId;
        private boolean shimmer = true;
        private int duration = 1000;
        /**
         * Unlike the Skeleton library's Builder, which starts with the library's own shimmer
         * colour, this one starts with no colour resource, so with shimmer on, color() has to be
         * called before show() for ContextCompat.getColor to find a colour.
         */
        private int colorResId;
        private int angle = 20;

        Builder(View view) {
            this.view = view;
        }

        public Builder load(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder color(int colorResId) {
            this.colorResId = colorResId;
            return this;
        }

        public Builder angle(int angle) {
            this.angle = angle;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
