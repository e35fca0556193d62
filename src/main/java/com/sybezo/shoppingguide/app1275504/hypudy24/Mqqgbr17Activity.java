/*
 * Activity that attaches its layout in onCreate and keeps unrelated helpers with no shared state.
 * The helpers either throw a RuntimeException wrapping a checked Exception, return new Date
 * objects for the current time, print a message chosen by comparing clock reads, print Hello while
 * ignoring their argument, or loop ten times doing nothing. None needs another to run first.
 */
package com.sybezo.shoppingguide.app1275504.hypudy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Mqqgbr17Activity extends Activity {
    /**
     * super.onCreate must precede setContentView, because Android throws SuperNotCalledException
     * if the superclass is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_hypudy24_activity_mqqgbr17);

    }

    /**
     * The thrown Exception is caught by the enclosing catch and rethrown wrapped, so no path
     * returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads at most: the stored one, one for the less-than test, and one more for the
     * equality test only if the first test fails. A backwards reading needs the system time to
     * have been set back.
     */
    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Ignores args completely and writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowFailure() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date each time, so two results can differ by the milliseconds between the
     * calls.
     */
    Date currentMoment() {
        return new Date();
    }

    void reportClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty body, ten iterations, no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
