package com.ethanhua.skeleton;

/**
 * Stand-in for the Skeleton library (not served): a placeholder shown while a view loads.
 */
public interface SkeletonScreen {

    void show();

    void hide();
}
