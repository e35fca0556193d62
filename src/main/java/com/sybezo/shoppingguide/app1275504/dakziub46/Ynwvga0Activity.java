/*
 * Sets a layout when the activity is created and holds standalone helpers: five static greeters,
 * six methods that always throw, two clock comparisons and seven empty ten-step loops. No fields
 * exist, so the helpers share nothing and their call order does not matter.
 */
package com.sybezo.shoppingguide.app1275504.dakziub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

public class Ynwvga0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; it receives the saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout resource as the window content.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dakziub46_activity_ynwvga0);
    }

    /**
     * args is never read; null and empty arrays both just print the greeting.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is wrapped in a RuntimeException, so callers
     * catch it unchecked and reach it via getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * One stored reading is compared with later readings to choose which line to print.
     */
    void checkTimeOrder1() {
        final long currentTime = System.currentTimeMillis();
        // True only when the clock moved back, e.g. 4000 kept and 3999 read.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            // The else-if takes another reading and matches while still in the same millisecond,
            // e.g. 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9, leaving nothing changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

}
