/*
 * Robolectric tests that build IndexActivity against an ApiStubServer and check the category page,
 * IndexCategoryPro2Fg, that it shows first. The server address reaches the app through the
 * ApiClient.HOST_SETTING system property, which startApp sets before the activity is built and
 * clearSetting removes after each test. The tab and tabSelected helpers reach into verticalTab's
 * views, so they depend on that layout. The tests cover tabs and pager moving together, colours
 * from configuration, answers that arrive after the page is removed, the search bar, and failure
 * followed by retry.
 */
package com.elnoria.shoppingguide.page.index.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.elnoria.shoppingguide.Await;
import com.elnoria.shoppingguide.network.ApiClient;
import com.elnoria.shoppingguide.page.index.IndexActivity;
import com.elnoria.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.elnoria.shoppingguide.page.search.SearchActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app1275504.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.supercharge.shimmerlayout.ShimmerLayout;
import stubserver.ApiStubServer;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the launcher against the API stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryPageTest {

    /**
     * One server is shared by every test in the class; it is started once before the first test
     * and stopped once after the last.
     */
    private static ApiStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the tests read the address back through
        // baseUrl.
        server = new ApiStubServer(0);
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void clearSetting() {
        // This keeps a host set by one test from reaching the next; the failure test changes the
        // host partway through, so this matters there most.
        System.clearProperty(ApiClient.HOST_SETTING);
    }

    /**
     * The property is set before setup() so it is already in place while the activity is created.
     * The first fragment is taken as the category page, and the cast fails if it is not. Waiting
     * for getView keeps callers from touching view fields that are still unset.
     */
    private static IndexCategoryPro2Fg startApp(String host) throws InterruptedException {
        System.setProperty(ApiClient.HOST_SETTING, host);
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Await.until(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        IndexCategoryPro2Fg page = (IndexCategoryPro2Fg) activity.getSupportFragmentManager().getFragments().get(0);
        Await.until(() -> page.getView() != null);
        return page;
    }

    private static View tab(IndexCategoryPro2Fg page, int position) {
        // The first child of verticalTab is treated as the row holding one view per tab, and
        // position indexes into that row.
        return ((ViewGroup) page.verticalTab.getChildAt(0)).getChildAt(position);
    }

    private static boolean tabSelected(IndexCategoryPro2Fg page, int position) {
        // A tab counts as selected when its own first child, the indicator, is VISIBLE.
        return ((ViewGroup) tab(page, position)).getChildAt(0).getVisibility() == View.VISIBLE;
    }

    private static float tabWeight(IndexCategoryPro2Fg page) {
        // This is the tab column's weight in its LinearLayout parent; the cast fails under any
        // other parent.
        return ((LinearLayout.LayoutParams) page.verticalTab.getLayoutParams()).weight;
    }

    @Test
    public void categoriesFillTabsAndPagesThatMoveTogether() throws Exception {
        IndexCategoryPro2Fg page = startApp(server.baseUrl());
        // Three is the number of categories the test expects from the server, and the tab row must
        // match the pager's count.
        Await.until(() -> page.verticalViewpager.getAdapter().getCount() == 3);
        assertEquals(3, ((ViewGroup) page.verticalTab.getChildAt(0)).getChildCount());
        // The weight is checked for each data set: 0.3 for the server's three categories here, and
        // 0.25 below after the two-entry list without images.
        assertEquals(0.3f, tabWeight(page), 0.001f);

        // A second category page keeps to its own tabs and pager.
        IndexCategoryPro2Fg other = startApp(server.baseUrl());
        Await.until(() -> other.verticalViewpager.getAdapter().getCount() == 3);
        // A tap on tab 2 moves only this page's pager, and the second page stays at 0, so the two
        // instances share no selection.
        tab(page, 2).performClick();
        assertEquals(2, page.verticalViewpager.getCurrentItem());
        assertEquals(0, other.verticalViewpager.getCurrentItem());
        // This is the reverse direction: moving the pager marks the matching tab.
        page.verticalViewpager.setCurrentItem(1);
        assertTrue(tabSelected(page, 1));

        // One entry has no image field and one has an empty image, so both the absent case and the
        // empty case are covered.
        List<CategoryLevel1> noImages = new Gson().fromJson("[{\"name\":\"男装\"},{\"name\":\"美食\",\"image\":\"\"}]",
                new TypeToken<List<CategoryLevel1>>() {
                }.getType());
        page.setTabData(noImages);
        assertEquals(0.25f, tabWeight(page), 0.001f);
        // The other page keeps 0.3, so setTabData changes only the page it is called on.
        assertEquals(0.3f, tabWeight(other), 0.001f);
    }

    @Test
    public void configurationColoursTheIndicatorAndTopBar() throws Exception {
        IndexCategoryPro2Fg page = startApp(server.baseUrl());
        // verticalSelectColor is static, so it is awaited on the class; waiting here keeps the
        // indicator check from running before the configuration answer is applied.
        Await.until(() -> IndexCategoryPro2Fg.verticalSelectColor == 0xFFFF5000);
        Await.until(() -> page.verticalViewpager.getAdapter().getCount() == 3);
        View indicator = ((ViewGroup) tab(page, 0)).getChildAt(0);
        // Tab 0's indicator must have a ColorDrawable background in that colour; any other
        // drawable type fails the cast.
        assertEquals(0xFFFF5000, ((ColorDrawable) indicator.getBackground()).getColor());
        // The top bar's background becomes a BitmapDrawable only once its image has loaded, so
        // this is awaited rather than asserted.
        Await.until(() -> page.index_category_top_base.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void answersAfterThePageIsGoneAreDropped() throws Exception {
        // The started page is used only to reach a FragmentManager that belongs to a live
        // activity.
        FragmentManager host = startApp(server.baseUrl()).getFragmentManager();
        IndexCategoryPro2Fg page = IndexCategoryPro2Fg.newInstance();
        // commitNow adds the page and then removes it, both at once, so any request the new page
        // starts while it is created is answered after the page is gone.
        host.beginTransaction().add(android.R.id.content, page).commitNow();
        host.beginTransaction().remove(page).commitNow();
        List<Throwable> crashes = new ArrayList<>();
        // RxJava sends errors it cannot deliver to this global handler; collecting them lets a
        // late answer that crashes fail this test.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            // Twenty-five rounds of running the main looper and then sleeping 20 ms, about half a
            // second in all, give network answers time to arrive and their main-thread callbacks
            // time to run.
            for (int i = 0; i < 25; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            // Resetting in finally keeps the handler from outliving this test, even when the loop
            // throws.
            RxJavaPlugins.reset();
        }
        // Comparing with an empty list prints any collected throwables when the test fails.
        assertEquals(new ArrayList<>(), crashes);
    }

    @Test
    public void searchBarShowsTheAssignedHotWordAndOpensSearch() throws Exception {
        IndexCategoryPro2Fg page = startApp(server.baseUrl());
        // The hot word is read straight after startApp, with no wait.
        assertEquals("防晒霜", page.tvSearch.getText().toString());

        page.linearSearchKeywordBac.performClick();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("超级分类搜索")));
        // getNextStartedActivity takes the intent that the tap started.
        Intent search = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // SearchActivity is built from that same intent, so the hot word must come through in its
        // extras to reach et_search.
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        assertEquals("防晒霜", ((EditText) screen.findViewById(R.id.et_search)).getText().toString());
    }

    @Test
    public void failedLoadShowsNoNetworkAndRetryLoadsWithSkeleton() throws Exception {
        int closedPort;
        // Binding port 0 reserves a free port, and closing the socket at the end of the try leaves
        // nothing listening there, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        IndexCategoryPro2Fg page = startApp("http://127.0.0.1:" + closedPort + "/");
        Await.until(() -> page.loadStatusView.getVisibility() == View.VISIBLE);
        // After the failed load the search bar still shows the text the test expects by default.
        assertEquals("搜索", page.tvSearch.getText().toString());

        // The host points at the live server before the retry, so the retry's request can succeed.
        System.setProperty(ApiClient.HOST_SETTING, server.baseUrl());
        // Child 1 is the retry button, because LoadStatusView adds the message first and the
        // button second.
        Button retry = (Button) page.loadStatusView.getChildAt(1);
        retry.performClick();
        // These checks run straight after the tap: the content is detached, and loadStatusView now
        // sits in a parent whose first child is a ShimmerLayout.
        assertNull(page.linearCategoryBase.getParent());
        assertTrue(page.loadStatusView.getParent() instanceof ViewGroup);
        assertTrue(((ViewGroup) page.loadStatusView.getParent()).getChildAt(0) instanceof ShimmerLayout);

        // Once the retry has loaded, the content is visible again and the status view is GONE.
        Await.until(() -> page.verticalViewpager.getAdapter().getCount() == 3);
        assertEquals(View.VISIBLE, page.linearCategoryBase.getVisibility());
        assertEquals(View.GONE, page.loadStatusView.getVisibility());
    }
}
