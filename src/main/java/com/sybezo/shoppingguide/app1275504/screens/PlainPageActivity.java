/*
 * Activity that displays a fixed layout and adds no views or fields. Besides onCreate it carries
 * stand-alone methods. Some return the current Date, and some always throw a RuntimeException
 * around a checked Exception. Others print which way the clock moved between currentTimeMillis
 * readings, print Hello statically, or make ten empty loop passes. No method depends on another
 * being called first.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before the layout is applied. Android rejects an onCreate
        // override that skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated identifier as the activity's entire
        // view hierarchy.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_erxizgb32_activity_fefevk10);
    }

    /**
     * Returns a new Date for the instant of the call. Callers get their own object each time.
     */
    Date currentDateA() {

        return new Date();

    }

    Date currentDateB() {

        return new Date();

    }

    /**
     * The checked Exception never escapes as such: it is rethrown wrapped in a RuntimeException,
     * so every call ends in an unchecked throw.
     */
    void wrapFailureA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {

        return new Date();

    }

    Date currentDateD() {

        return new Date();

    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {

        return new Date();

    }

    void wrapFailureB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Example: with t at 2000, a second read of 1999 prints the first message. A second read of
     * 2000 moves on to a third read, which decides between the remaining two messages.
     */
    void reportClockA() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    void reportClockB() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    void reportClockC() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateF() {

        return new Date();

    }

    void wrapFailureC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with no body, then returns.
     */
    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly4() {

        for (int i = 0; i < 10; i++) {

        }

    }


    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception created in the try block.
     */
    void burnCycles() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date sessionDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date lastSeenDate() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Post-increment means the loop test sees 0 through 10 and the empty body runs ten times.
     */
    void spinTen() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void idleLoop() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void waitRound() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }
}
