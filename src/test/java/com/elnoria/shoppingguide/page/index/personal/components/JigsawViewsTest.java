/*
 * Tests the JigsawPuzzleStyle2, 3 and 4 views binding HomePickData banner modules that module()
 * builds, whose images come from ApiStubServer. A tap must write a log line naming the banner's
 * one-based position and start an activity: GoodsDetailActivity with the goods id for jump type 1,
 * or an ACTION_VIEW intent for a link. The activity is a plain Activity, so shadowOf(activity) can
 * read back the intents the views start.
 */
package com.elnoria.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.elnoria.shoppingguide.Await;
import com.elnoria.shoppingguide.page.detail.GoodsDetailActivity;
import com.elnoria.shoppingguide.page.index.home.obj.HomePickData;
import com.google.gson.Gson;

import stubserver.ApiStubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JigsawViewsTest {

    private static ApiStubServer server;
    /**
     * Views are created with this activity, so the intents they start are recorded on its shadow.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiStubServer(0);
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * A banner module with an item per jump type given (1: goods 10001, 2: a link).
     */
    private static HomePickData module(int... jumpTypes) {
        // A comma goes before every item but the first. For example, module(2, 1, 1) gives a link
        // followed by two goods with id 10001, and module() gives an empty bannerItemList.
        StringBuilder items = new StringBuilder();
        for (int type : jumpTypes) {
            items.append(items.length() == 0 ? "" : ",").append("{\"bannerImgUrl\":\"").append(server.baseUrl())
                    .append("img/category_food.png\",\"jumpBean\":{\"jump_type\":").append(type)
                    .append(",\"jump_value\":\"").append(type == 1 ? "10001" : "https://guide.example/a").append("\"}}");
        }
        return new Gson().fromJson("{\"moduleId\":\"m\",\"moduleData\":{\"bannerItemList\":[" + items + "]}}",
                HomePickData.class);
    }

    private static void layOut(View view) {
        // The size is fixed at exactly 1080 by 3000, so images and grid rows have room to be laid
        // out.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 3000);
    }

    private boolean logged(String eventName) {
        // The name is matched between a slash and a space, so banner1 cannot match a line for
        // banner12.
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("/" + eventName + " "));
    }

    @Test
    public void threeAndFourImageModulesShowImagesAndJumpOnTap() throws Exception {
        JigsawPuzzleStyle3View three = new JigsawPuzzleStyle3View(activity);
        layOut(three);
        three.bindItem(module(1, 1, 1), 0);
        // Waiting for the third image means the bound images have started to show before the tap.
        Await.until(() -> three.img3.getDrawable() != null);
        three.img2.performClick();
        assertTrue(logged("首页轮播banner2"));
        Intent jump = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), jump.getComponent().getClassName());
        // Tapping the second image logs banner2 and, as a type 1 item, opens the goods page with
        // id 10001.
        assertEquals("10001", jump.getStringExtra(GoodsDetailActivity.INTENT_GOODS_ID));

        JigsawPuzzleStyle4View four = new JigsawPuzzleStyle4View(activity);
        four.bindItem(module(1, 1, 1, 2), 0);
        // The four-image view is never laid out, yet binding alone must set its listeners.
        assertTrue(four.img4.hasOnClickListeners());
        four.img4.performClick();
        assertTrue(logged("首页轮播banner4"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void gridModuleHasSpansColumnsAndJumpsOnTap() {
        JigsawPuzzleStyle2View grid = new JigsawPuzzleStyle2View(activity);
        // Here bindItem is called with 2, and the grid's layout manager then has two spans; all
        // three items become adapter rows.
        grid.bindItem(module(2, 1, 1), 2);
        assertEquals(2, ((StaggeredGridLayoutManager) grid.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.recyclerView.getAdapter().getItemCount());
        layOut(grid);
        // Position 0 is the link item; it logs banner1, one-based, and its intent carries the link
        // as data.
        grid.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(logged("首页轮播banner1"));
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://guide.example/a", link.getDataString());
    }

    @Test
    public void moduleWithoutItemsBindsNothing() {
        JigsawPuzzleStyle3View three = new JigsawPuzzleStyle3View(activity);
        // With an empty item list, nothing is bound: the image gets no listener and the grid gets
        // no adapter.
        three.bindItem(module(), 0);
        assertFalse(three.img1.hasOnClickListeners());
        JigsawPuzzleStyle2View grid = new JigsawPuzzleStyle2View(activity);
        grid.bindItem(module(), 2);
        assertNull(grid.recyclerView.getAdapter());
    }
}
