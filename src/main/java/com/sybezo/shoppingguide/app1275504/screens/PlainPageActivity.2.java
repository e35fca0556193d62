package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

/**
 * Displays one static layout. The helpers below are independent of onCreate.
 */
public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the layout is set, and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content once per creation.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_yzdymn13_activity_ggggib1);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Each comparison makes a new clock read. Only a backward reset of the wall clock reaches
        // the first branch.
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

    /**
     * Static and independent of the activity. args may be null since it is never read.
     */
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

    void burnCycles() {
        // Despite sharing a name with the counting loops elsewhere, this version always throws a
        // RuntimeException that wraps a checked Exception.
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
        // Returns a new Date for the moment of the call, not a stored earlier value.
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

    void spinTen() {
        // Ten empty passes because the old value is compared before the increment. counter ends at
        // 11.
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void pauseBriefly() {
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
