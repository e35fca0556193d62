/*
 * Holds intent extra keys and starts the search screen; SearchActivity reads INTENT_SEARCH_DATA
 * back with the same key.
 */
package com.elnoria.shoppingguide.util.intent;

import android.app.Activity;
import android.content.Intent;

import com.elnoria.shoppingguide.model.db.Goods_Search_Hot_New;
import com.elnoria.shoppingguide.page.search.SearchActivity;

public class IntentUtil {

    public static final String INTENT_SEARCH_FROM = "intent_search_from";
    public static final String INTENT_EVENT_TRACE_ID = "intent_event_trace_id";
    public static final String INTENT_SEARCH_DATA = "intent_search_data";

    /**
     * Opens the search screen with the hot-search entry whose keyword it starts from.
     */
    public static void startSearch(Activity activity, String from, String eventTraceId, Goods_Search_Hot_New searchData) {
        Intent intent = new Intent(activity, SearchActivity.class);
        // The source and trace id go into the intent as well; SearchActivity's onCreate reads
        // neither.
        intent.putExtra(INTENT_SEARCH_FROM, from);
        intent.putExtra(INTENT_EVENT_TRACE_ID, eventTraceId);
        // Read back with getSerializableExtra; a null entry leaves the search box empty.
        intent.putExtra(INTENT_SEARCH_DATA, searchData);
        activity.startActivity(intent);
    }
}
