/*
 * Activity that inflates its layout in onCreate and holds independent helpers with no shared
 * state. They return new Date objects for the current time, print Hello from static methods, throw
 * a RuntimeException wrapping a checked Exception, print a message picked by comparing clock
 * reads, or run empty ten-step loops. No call order is required.
 */
package com.sybezo.shoppingguide.app1275504.hypudy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Puxebc2Activity extends Activity {
    /**
     * super.onCreate must come first or Android throws SuperNotCalledException; after it, the
     * layout is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_hypudy24_activity_puxebc2);

    }

    /**
     * A fresh Date is built for every call, holding the wall-clock milliseconds at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException with the original as its cause, so
     * every call ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock read, so the stored time is checked against two
     * different later instants; the backwards message needs the system time to have been set back
     * in between.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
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

    Date currentInstant() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the method only uses ten loop steps and returns.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
