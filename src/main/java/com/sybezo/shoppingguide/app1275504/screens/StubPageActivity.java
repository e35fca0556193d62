package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class StubPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required. Android fails an Activity whose onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout, and views are available only after this call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_erxizgb32_activity_fwbakf5);
    }

    void reportClockA() {

        long t = System.currentTimeMillis();

        // Each comparison reads the clock again. If the system time is moved back after t is
        // taken, the first message prints.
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
            // Always throws a RuntimeException with the checked Exception as its cause. Code
            // placed after the try block cannot be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetA(String[] args) {
        // Static, and never reads args, so null is fine.
        System.out.println("Hello");
    }

    void wrapFailureB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailureC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    Date currentDateA() {

        // Returns a fresh Date per call, which callers may mutate without affecting each other.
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

    void wrapFailureD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateC() {

        return new Date();

    }

    void wrapFailureE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {

        return new Date();

    }

    void wrapFailureF() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseBriefly() {

        // Ten empty passes with a local counter. Nothing observable changes, and no particular
        // delay results.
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

}
