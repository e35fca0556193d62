/*
 * Robolectric tests of the goods detail screen against ApiStubServer. One server is started for
 * the whole class, and its base URL is set as the ApiClient host property before the tests; both
 * are cleared afterwards. Each test opens the screen the way a type-1 jump does, waits on the main
 * looper for the list to fill, lays the list out at a fixed size and inspects rows by adapter
 * position.
 */
package com.elnoria.shoppingguide.page.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.JumpBean;
import com.elnoria.shoppingguide.Await;
import com.elnoria.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.elnoria.shoppingguide.network.ApiClient;
import com.elnoria.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.elnoria.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.elnoria.shoppingguide.util.intent.jump.IntentJumper;
import com.google.gson.Gson;
import com.sybezo.shoppingguide.app1275504.R;

import stubserver.ApiStubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {

    private static ApiStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiStubServer(0);
        server.start();
        // Set before any activity is built, so the screen's requests go to this server.
        System.setProperty(ApiClient.HOST_SETTING, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // The property is cleared before the server stops, so later test classes do not inherit
        // the host.
        System.clearProperty(ApiClient.HOST_SETTING);
        server.stop();
    }

    private static RecyclerView openGoods(String goodsId) {
        // The plain activity only fires the jump; Robolectric records the started intent instead
        // of launching it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JumpBean jump = new Gson().fromJson("{\"jump_type\":1,\"jump_value\":\"" + goodsId + "\"}", JumpBean.class);
        IntentJumper.jump(host, jump, "stat-id");
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Confirms that jump type 1 resolved to the detail screen before that screen is built.
        assertEquals(GoodsDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Builds the detail activity from the recorded intent, so it gets the goods id extra that
        // IntentJumper put there.
        Activity screen = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        // Expects the list to be the first child of the content view.
        return (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void layOut(RecyclerView list) {
        // Exact sizes of 1080 by 30000 px make the list tall enough to lay out every row, so each
        // holder can be found by position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
    }

    private static View row(RecyclerView list, int position) {
        // Fails with a NullPointerException when the row at that position was not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void jumpOpensDetailWithTheGoodsModulesInOrder() throws Exception {
        RecyclerView list = openGoods("10001");
        // The test treats a non-null adapter as the sign that the data has arrived.
        Await.until(() -> list.getAdapter() != null);
        layOut(list);
        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            types.add(list.getAdapter().getItemViewType(i));
        }
        // The expected view types in row order; the type-99 row at position 16 is checked below as
        // the empty-place row.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 20, 6, 7, 8, 13, 15, 9, 10, 11, 12, 99), types);
        assertEquals("¥39.9", ((TextView) row(list, 2).findViewById(R.id.tv_price)).getText().toString());
        assertTrue(list.findViewHolderForAdapterPosition(4) instanceof ModuleCommodityCouponVH);
        // The coupon row's background is a plain ColorDrawable with this ARGB value.
        assertEquals(0xFFFFF1D6, ((ColorDrawable) row(list, 4).getBackground()).getColor());
        assertTrue(list.findViewHolderForAdapterPosition(16) instanceof ModuleEmptyPlaceVH);
        // Row 10 is the banner module, whose inner grid has 2 columns holding 2 items.
        RecyclerView banner = row(list, 10).findViewById(R.id.recycerview);
        assertEquals(2, ((StaggeredGridLayoutManager) banner.getLayoutManager()).getSpanCount());
        assertEquals(2, banner.getAdapter().getItemCount());
        View jigsaw = row(list, 11);
        // Row 11 is the 3-image jigsaw module: its third image has a tap handler and the row has
        // real height.
        assertTrue(jigsaw.findViewById(R.id.img3).hasOnClickListeners());
        assertTrue(jigsaw.getHeight() > 0);
        ImageView[] images = {jigsaw.findViewById(R.id.img1), jigsaw.findViewById(R.id.img2),
                jigsaw.findViewById(R.id.img3)};
        // Images load off the main thread, so the test waits until all three have drawables.
        Await.until(() -> Arrays.stream(images).allMatch(image -> image.getDrawable() != null));

        // A second jump, of type 2, checks the link branch: a VIEW intent whose data is the jump
        // value.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IntentJumper.jump(host, new Gson().fromJson("{\"jump_type\":2,\"jump_value\":\"https://guide.example/a\"}",
                JumpBean.class), "stat-id");
        Intent link = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://guide.example/a", link.getDataString());
    }

    @Test
    public void rowsHideAndTheirTapsReachTheHandlers() throws Exception {
        RecyclerView list = openGoods("10001");
        Await.until(() -> list.getAdapter() != null);
        RecGoodDetailNewAdapter adapter = (RecGoodDetailNewAdapter) list.getAdapter();
        boolean[] tapped = new boolean[2];
        adapter.setCommentsItemClicked(() -> tapped[0] = true);
        adapter.setRebateItemClicked(() -> tapped[1] = true);
        // Refreshing after the handlers are set rebinds the rows so they pick the handlers up.
        adapter.refresh();
        layOut(list);
        // Row 7 carries the comments handler and row 6 the rebate handler, as the two flags show.
        row(list, 7).performClick();
        row(list, 6).performClick();
        assertTrue(tapped[0]);
        assertTrue(tapped[1]);

        // Hiding the rows is checked after a fresh layout: row 2 becomes GONE and row 7 has no
        // height.
        adapter.setVisible(false);
        layOut(list);
        assertEquals(View.GONE, row(list, 2).getVisibility());
        assertEquals(0, row(list, 7).getHeight());
    }

    @Test
    public void failedLoadLeavesTheScreenEmptyAndLogs() throws Exception {
        RecyclerView list = openGoods("404");
        // Goods id 404 is the failing case; the test waits for the presenter's error line in the
        // log.
        Await.until(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("GoodsDetailPresenter-error")));
        // No adapter is ever set after the failure, so the list stays empty.
        assertNull(list.getAdapter());
    }
}
