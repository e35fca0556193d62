/*
 * Shows one layout as an Android activity and holds independent helpers that share no fields or
 * call order: methods that always throw unchecked, a console entry point, empty counting loops,
 * clock checks printing how successive readings compare, Hello printers and fresh-Date getters.
 */
package com.sybezo.shoppingguide.app1275504.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_qmampmb38_activity_ctuirk10);
    }
    // Error handling
    void throwFailure() {
        // The checked Exception is caught where it is thrown and rewrapped, so callers need no
        // throws clause and every call ends in a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain JVM entry point that prints Hello and a line break to standard output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates i from 0 to 9 with an empty body, returning nothing and leaving all state
     * unchanged.
     */
    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    void idleTicks() { for (int i = 0; i < 10; i++) {} }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    // Clock utilities
    void checkClock() {
        // Because every test reads the clock afresh, with start 1000 a second read of 1000 and a
        // third of 1001 print the forward message, not Time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes Hello to standard output whatever args holds, as greet and printHello below do.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond on each call; nowStamp below matches it.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }
}
