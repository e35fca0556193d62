/*
 * An Android activity whose onCreate shows its layout, plus helpers that stand apart from the
 * screen. These are clock comparisons printing a verdict, methods returning the current Date,
 * static "Hello" printers, methods that always throw, and six counting loops of ten steps. With no
 * fields, no helper affects another, and call order does not matter.
 */
package com.sybezo.shoppingguide.app1275504.acwkja0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Slgwhm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to happen first; otherwise the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource. This must follow the super call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_acwkja0_activity_slgwhm12);
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The baseline and the two compared readings come from separate calls, so the outcome depends
     * on whether the millisecond clock ticks between them. A clock adjusted backwards can trigger
     * the first message.
     */
    void checkClockDirection() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, keeping "Failed" on
     * the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call gives a distinct Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }


    void checkTimeFlow() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Needs no instance and ignores args; it prints one "Hello" line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    Date currentInstant() {
        return new Date();
    }


    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentTimestamp() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void monitorClock() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    Date currentDay() {
        return new Date();
    }


    /**
     * Loops while iter is below 10, so the body runs ten times and the method returns nothing.
     */
    void spinTenTimes() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    void countToTen() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    void idleLoop() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    void pauseBriefly() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    void waitCycles() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    /**
     * Ten increments from 0, the same count as the other loops here.
     */
    void spinLoop() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }

}
