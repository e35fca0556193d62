/*
 * The contract between the category page and its host and loaders: intents, the activity, and the
 * loading, error, empty and retry states.
 */
package com.elnoria.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;

/**
 * The category page as its host and its loads see it.
 */
public interface IIndexCategoryProFg {

    void onNewIntent(Intent intent);

    Intent getIntent1();

    Activity getActivity1();

    void showLoading(String message);

    void hideLoading();

    void onError(Throwable e);

    void onEmpty();

    void reTry();
}
