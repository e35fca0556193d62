/*
 * Tests HotProxyAreaView, a RecyclerView with a GridLayoutManager, fed lists of
 * PersonalTkConfigBean that Gson parses from JSON. layOut measures and lays the view out at
 * exactly 900 by 400, because rows are created only during layout and child checks come after it.
 * The checks cover the column count following the item count, the label and the image source,
 * rebinding of reused cells, freezing of data, and taps.
 */
package com.elnoria.shoppingguide.page.index.personal.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.elnoria.shoppingguide.Await;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app1275504.R;

import stubserver.ApiStubServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotProxyAreaViewTest {

    /**
     * JUnit builds a new test instance for each method, so every test starts with a fresh view.
     */
    private final HotProxyAreaView view = new HotProxyAreaView(RuntimeEnvironment.getApplication());

    private static List<PersonalTkConfigBean> items(String json) {
        // The TypeToken keeps the element type, so Gson builds PersonalTkConfigBean objects and
        // not maps.
        return new Gson().fromJson(json, new TypeToken<List<PersonalTkConfigBean>>() {
        }.getType());
    }

    private void layOut() {
        view.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 900, 400);
    }

    private int columns() {
        // The column count is read as the grid's span count.
        return ((GridLayoutManager) view.getLayoutManager()).getSpanCount();
    }

    @Test
    public void showsItemsInOneRowWithImageAndLabel() throws Exception {
        ApiStubServer server = new ApiStubServer(0);
        server.start();
        try {
            // The first entry has a text and an image URL, and the second has an empty text and a
            // resource id. The first label shows its text, while the second, whose text is empty,
            // falls back to its name.
            view.setNewData(items("[{\"name\":\"订单\",\"text\":\"我的订单\",\"img\":\"" + server.baseUrl() + "img/category_food.png\"},"
                    + "{\"name\":\"收益\",\"text\":\"\",\"imgResourceId\":" + R.drawable.shape_personal_list_bac + "}]"));
            layOut();
            assertEquals(2, columns());
            View first = view.getChildAt(0);
            View second = view.getChildAt(1);
            assertEquals("我的订单", ((TextView) first.findViewById(R.id.tv_label)).getText().toString());
            assertEquals("收益", ((TextView) second.findViewById(R.id.tv_label)).getText().toString());
            // A resource image is set as the background; the URL image has no background and gets
            // its drawable once loading finishes.
            assertNotNull(second.findViewById(R.id.imageView).getBackground());
            ImageView loaded = first.findViewById(R.id.imageView);
            assertNull(loaded.getBackground());
            Await.until(() -> loaded.getDrawable() != null);

            // The cells are bound again: each shows its new entry's image alone.
            view.setNewData(items("[{\"name\":\"收益\",\"imgResourceId\":" + R.drawable.shape_personal_list_bac + "},"
                    + "{\"name\":\"订单\",\"img\":\"" + server.baseUrl() + "img/category_food.png\"}]"));
            layOut();
            ImageView again = view.getChildAt(0).findViewById(R.id.imageView);
            assertNull(again.getDrawable());
            assertNotNull(again.getBackground());
            assertNull(view.getChildAt(1).findViewById(R.id.imageView).getBackground());

            // An empty list leaves no children after layout.
            view.setNewData(items("[]"));
            layOut();
            assertEquals(0, view.getChildCount());
        } finally {
            server.stop();
        }
    }

    @Test
    public void frozenDataIgnoresTheOneArgumentForm() {
        List<PersonalTkConfigBean> three = items("[{\"name\":\"a\"},{\"name\":\"b\"},{\"name\":\"c\"}]");
        List<PersonalTkConfigBean> one = items("[{\"name\":\"d\"}]");
        // true freezes the three entries, so the one-argument form that follows changes nothing,
        // while the two-argument form with false replaces them: one item and one column.
        view.setNewData(three, true);
        view.setNewData(one);
        assertEquals(3, view.getAdapter().getItemCount());
        assertEquals(3, columns());
        view.setNewData(one, false);
        assertEquals(1, view.getAdapter().getItemCount());
        assertEquals(1, columns());
    }

    @Test
    public void tapReachesTheListenerWithItsItem() {
        List<PersonalTkConfigBean> data = items("[{\"name\":\"a\"},{\"name\":\"b\"}]");
        view.setNewData(data);
        layOut();
        // An array is used so the lambda can write to it while the variable stays effectively
        // final.
        int[] tapped = {-1};
        view.setOnItemClickListener((adapter, itemView, position) -> tapped[0] = position);
        view.getChildAt(1).performClick();
        assertEquals(1, tapped[0]);
        // getItem must return the same object from the list that was passed in, not a copy.
        assertSame(data.get(1), view.getItem(tapped[0]));
    }
}
