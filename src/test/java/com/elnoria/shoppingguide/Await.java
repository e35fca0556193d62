/*
 * Test helper that polls a condition up to 500 times, each time running the Robolectric main
 * looper and then sleeping 20 ms, about 10 seconds at most; it fails the test if the condition
 * still does not hold.
 */
package com.elnoria.shoppingguide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Runs the main looper until a condition holds, for work that background threads hand back to it.
 */
public final class Await {

    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // Idling runs the callbacks that background threads posted, which the condition may
            // depend on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
