/*
 * Sets this activity's layout in onCreate and otherwise holds independent helpers: five
 * clock-comparison printers, two methods that always throw, three static greeters, five Date
 * factories and five loops of ten empty steps. Nothing is stored in fields, so the helpers share
 * no state and need no call order.
 */
package com.sybezo.shoppingguide.app1275504.dakziub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Nscogi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate; skipping this call makes the framework fail the
        // launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource for this screen.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dakziub46_activity_nscogi8);
    }

    /**
     * Returns a fresh Date per call, so two calls give distinct objects even within one
     * millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The first read is kept in currentTime; each later condition reads the clock anew.
     */
    void checkTimeOrder1() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            // Printed only when the clock went back between reads, e.g. 5000 then 4998.
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the read taken at the equality check has moved on, e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array or null yields the single line Hello.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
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

    /**
     * Throws on every call: the inner Exception is caught at once and rethrown inside a
     * RuntimeException, keeping the message Failed on the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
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

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body, i from 0 to 9; i is scoped to the loop, so nothing survives
     * the call.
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

}
