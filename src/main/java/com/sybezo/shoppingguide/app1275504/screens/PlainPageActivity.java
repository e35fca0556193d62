package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android rejects the Activity's start.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource. Look up views only after this.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_erxizgb32_activity_fefevk10);
    }

    Date currentDateA() {

        // Each call creates a new Date at the current time. Results are independent objects.
        return new Date();

    }

    Date currentDateB() {

        return new Date();

    }

    void wrapFailureA() {

        try {
            // Wraps the checked Exception in a RuntimeException, so the method has no throws
            // clause but never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetA(String[] args) {
        // Static, and args is ignored, so an empty or null array changes nothing.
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

    void reportClockA() {

        long t = System.currentTimeMillis();

        // Every branch test takes a new clock reading, so t is compared with up to two different
        // later values.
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

    void pauseBriefly() {

        // An empty loop over a local counter. Ten passes leave no state behind, and the time they
        // take is not fixed.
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
