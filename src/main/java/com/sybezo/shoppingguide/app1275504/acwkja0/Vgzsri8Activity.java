/*
 * An Android activity that inflates its layout in onCreate and holds helpers the screen never
 * calls. Date methods return the current time, clock checks compare a baseline to later readings,
 * static methods print "Hello", raising methods always throw, and loops count to ten. Nothing is
 * stored in fields, so the helpers are independent and order-free.
 */
package com.sybezo.shoppingguide.app1275504.acwkja0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Vgzsri8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must run before anything else in onCreate, or SuperNotCalledException
        // follows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_acwkja0_activity_vgzsri8);
    }


    /**
     * Creates a new Date at the current millisecond. No instance is cached, so successive calls
     * can differ.
     */
    Date currentDate() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock three times: once for the baseline and once per condition. For example, with
     * a baseline of 500, a first comparison read of 500 and a second of 501, neither test passes
     * and the forward message prints.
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


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
     * Throws and catches in one step, so the only escape is the RuntimeException, with "Failed"
     * preserved on its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void monitorClock() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTicks() {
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
     * A static printer like the others here: args are never read, and it outputs a single "Hello"
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Matches the other clock checks, with the baseline held in a local named baseline. Backward
     * clock adjustments between reads can select the first message.
     */
    void compareClockReadings() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDay() {
        return new Date();
    }


    /**
     * Does not use args, so a null array is accepted. It prints "Hello".
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }


    void countToTen() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    void idleLoop() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    void spinTenTimes() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    /**
     * The loop body runs ten times, and the method returns with no side effects.
     */
    void pauseBriefly() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }

}
