/*
 * Starts every activity that the package manager lists for the app package, except those under
 * .wxapi., and checks that each one's content view holds exactly one FrameLayout. The count of 88
 * fixes how many screens there must be. A second test shows WXEntryActivity opening normally and
 * ending up finishing when its parent's onCreate throws.
 */
package com.sybezo.shoppingguide.app1275504;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sybezo.shoppingguide.app1275504.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String PACKAGE = "com.sybezo.shoppingguide.app1275504";

    @Test
    public void everyScreenOpensWithItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // This skips activities merged in from other packages and the wxapi ones, which the
            // second test covers instead.
            if (!info.name.startsWith(PACKAGE + ".") || info.name.contains(".wxapi.")) {
                continue;
            }
            // asSubclass fails with a ClassCastException for a listed class that is not an
            // Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The name is given as the message so a failure points to the screen.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            screens++;
        }
        assertEquals(88, screens);
    }

    @Test
    public void wxEntryOpensAndFinishesWhenItsParentThrows() {
        // With no saved state the activity opens and is not finishing.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());

        // A saved state whose fragment entry is of the wrong kind makes Activity.onCreate throw.
        Bundle broken = new Bundle();
        broken.putParcelable("android:fragments", new Bundle());
        // create(broken) hands the bundle to onCreate as saved state; the activity must survive
        // the throw and be finishing.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create(broken).get().isFinishing());
    }
}
