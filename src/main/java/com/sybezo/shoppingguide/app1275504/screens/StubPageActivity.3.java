package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

/**
 * Shows one fixed layout. The other methods are not reached from onCreate.
 */
public class StubPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. Without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content. View lookups are possible only after this call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_yzdymn13_activity_fjdgjl11);
    }

    void spinTen() {
        // The body runs ten times, for counter values 0 to 9, and counter stops at 11.
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    /**
     * args is ignored, so an empty array or null behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Reading the clock again in each condition means the three branches can see three
        // different instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

}
