/*
 * An Android Activity whose onCreate only shows a layout resource. The other members are
 * standalone helpers, none called from onCreate or each other: Date getters, Hello printers, clock
 * comparisons writing to standard output, and methods that always throw unchecked. With no fields,
 * nothing is kept across lifecycle calls, and only onCreate runs as part of the Activity
 * lifecycle.
 */
package com.sybezo.shoppingguide.app1275504.tannmr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Zgsdtk10Activity extends Activity {

    /**
     * Runs when the system creates the Activity. super.onCreate must run first, because Android
     * throws SuperNotCalledException if an override skips it. setContentView then replaces the
     * window content with the named layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_tannmr17_activity_zgsdtk10);

    }

    /**
     * Always throws; wrapping the checked Exception lets this compile without a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints Hello to standard output; on Android this typically goes to the system log rather
     * than the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Runs on whatever thread calls it. With startTime 4000, later reads of 4000 and 4000 print
     * stood-still; 4001 prints moving forward; a read below 4000 needs a backward clock change.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time, so a user or network time update can make this
        // read smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void verifyClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call ends with a RuntimeException whose cause is the Exception with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a new Date at the current millisecond; callers may change it without affecting
     * others.
     */
    Date getDateValue() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNow() {
        return new Date();
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally; a caller on the main thread that does not catch it will crash the
     * app.
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the time of this call, not the time the Activity started, because no value is
     * stored.
     */
    Date getStartDate() {
        return new Date();
    }
}
