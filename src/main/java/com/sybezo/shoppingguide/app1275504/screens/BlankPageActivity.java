package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android fails an Activity whose onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so view lookups belong after it.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_erxizgb32_activity_bszlce4);
    }

    void reportClockA() {

        long t = System.currentTimeMillis();

        // t is read once, but each comparison takes a new reading. A clock set back between reads
        // prints the first message, and equal milliseconds print the second.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailureA() {

        try {
            // Always ends in a RuntimeException wrapping the checked "Failed" Exception. Nothing
            // after the try block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetA(String[] args) {
        // Static and independent of the Activity instance. args is never read.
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

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateA() {

        // Returns a new Date each time, holding the time of the call.
        return new Date();

    }

    Date currentDateB() {

        return new Date();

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

    Date currentDateC() {

        return new Date();

    }

    Date currentDateD() {

        return new Date();

    }

    void wrapFailureC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailureD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    void reportClockD() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailureE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateE() {

        return new Date();

    }

    void pauseBriefly() {

        // The loop does no work and keeps no result, so calling it has no effect other code can
        // see.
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

}
