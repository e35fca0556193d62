/*
 * An Android activity that sets its layout when created and carries helpers independent of that
 * screen. Methods throwing RuntimeException, Date factories for the current time, static "Hello"
 * printers, clock comparisons that print one of three lines, and three ten-step loops make up the
 * rest. With no fields shared, the helpers can be called in any order.
 */
package com.sybezo.shoppingguide.app1275504.acwkja0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Wszsqb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; without it the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_acwkja0_activity_wszsqb1);
    }


    /**
     * A checked Exception is thrown and immediately wrapped, so callers only ever see a
     * RuntimeException whose cause carries "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each condition takes its own clock reading after the baseline. If the clock has moved on by
     * the second test, the last branch runs even when the first test saw an equal value.
     */
    void checkClockDirection() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * A separate Date is made per call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }


    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentInstant() {
        return new Date();
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date currentDay() {
        return new Date();
    }


    void checkTimeFlow() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Runs without an instance and prints one "Hello" line, ignoring args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a new Date, identical in effect to the other Date helpers here.
     */
    Date currentTimestamp() {
        return new Date();
    }


    void spinTenTimes() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    void countToTen() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    /**
     * Counts iter up to 10 across ten passes, and the method returns nothing.
     */
    void idleLoop() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }

}
