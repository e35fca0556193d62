/*
 * Sets a layout when created and holds standalone helpers: four static greeters, three Date
 * factories, two always-throwing methods, four clock comparisons and seven ten-step empty loops.
 * No field is read or written, so the helpers share no state and may be called in any order.
 */
package com.sybezo.shoppingguide.app1275504.dakziub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Ruhemt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; the saved state, null on a first start, passes through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dakziub46_activity_ruhemt19);
    }

    /**
     * Ignores args entirely and prints Hello once per call.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call set to now, so mutating one leaves the others alone.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally; wrapping the checked Exception lets the method throw it without
     * declaring it, and getCause() returns it with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        // This first reading is the reference; the two conditions below each take another.
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            // Needs the clock to step back, e.g. 7000 stored and 6999 read.
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Normal case once the clock has advanced, e.g. 7000 then 7002.
            System.out.println("Ok, time still moving forward");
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

    void checkTimeOrder3() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 doing nothing, then returns; i++ and ++i give identical results here.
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
