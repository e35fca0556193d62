/*
 * Search screen opened by IntentUtil.startSearch: onCreate reads the hot-search entry from the
 * intent and prefills the search box with its name.
 */
package com.elnoria.shoppingguide.page.search;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.elnoria.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elnoria.shoppingguide.util.intent.IntentUtil;
import com.sybezo.shoppingguide.app1275504.R;

/**
 * The search screen: its search box starts with the keyword of the entry it is opened with.
 */
public class SearchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Uses the key IntentUtil writes with; the cast expects a Goods_Search_Hot_New there.
        // Without the extra, the box stays empty.
        Goods_Search_Hot_New searchData = (Goods_Search_Hot_New) getIntent().getSerializableExtra(IntentUtil.INTENT_SEARCH_DATA);
        if (searchData != null) {
            ((EditText) findViewById(R.id.et_search)).setText(searchData.getName());
        }
    }
}
