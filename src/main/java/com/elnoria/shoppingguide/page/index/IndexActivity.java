/*
 * Starts the app. It fetches the hot-search words, stores them in HotSearchHolder, and only then
 * adds the category fragment, so the page never appears before the words are in place. A failed
 * fetch stores an empty list and still shows the page.
 */
package com.elnoria.shoppingguide.page.index;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.elnoria.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elnoria.shoppingguide.network.ApiClient;
import com.elnoria.shoppingguide.network.ApiParamsHelper;
import com.elnoria.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.elnoria.shoppingguide.page.index.home.presenter.HotSearchHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's start: loads the hot-search words (none when that fails), then shows the category page.
 */
public class IndexActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the category fragment itself, so fetching
        // and adding again would stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        // The immutable singleton map is fine here because buildParams copies it before the
        // request.
        Map<String, String> params = Collections.singletonMap("r", "search/hot-words");
        ApiClient.getService("http://mapi.guide.example/")
                .getHotSearchWords(ApiParamsHelper.buildParams(params, this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showCategoryPage, error -> showCategoryPage(new ArrayList<>()));
    }

    private void showCategoryPage(List<Goods_Search_Hot_New> hotSearchList) {
        HotSearchHolder.hotSearchList = hotSearchList;
        // commitAllowingStateLoss is used because the answer can arrive after the activity's state
        // was saved, when a plain commit would throw.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IndexCategoryPro2Fg.newInstance())
                .commitAllowingStateLoss();
    }
}
