package com.aspsine.swipetoloadlayout;

/**
 * Stand-in for SwipeToLoadLayout's refresh callback (the library is not served).
 */
public interface OnRefreshListener {

    void onRefresh();
}
