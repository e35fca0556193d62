/*
 * An Android activity that loads its layout in onCreate and holds helpers with no link to the
 * screen. They include static "Hello" printers, clock comparisons that print one of three lines,
 * methods that always end in a RuntimeException, and five loops counting to ten. This class
 * declares no Date helpers and no fields. No helper relies on another, so they may be called in
 * any order.
 */
package com.sybezo.shoppingguide.app1275504.acwkja0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

public class Tulsae4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must complete its setup first; omitting the call leads the framework to
        // raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_acwkja0_activity_tulsae4);
    }


    /**
     * Static and independent of args, which may be null or empty without effect. It prints "Hello"
     * once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The first clock read is stored, and each comparison then makes a fresh read. The branch
     * taken therefore reflects how far the clock moved between calls, and a system clock set back
     * can select the first message.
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
     * The checked Exception never escapes as such. It is caught immediately and rethrown as a
     * RuntimeException cause, so callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot complete normally. The thrown RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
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


    /**
     * Chooses among the same three outputs as the other clock checks. If the reads give equal
     * values, "Time stood still!" prints; only a later reading reaches the last branch.
     */
    void checkClockTicks() {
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
     * iter runs 0 to 10 through ten increments, and the method yields no result.
     */
    void spinTenTimes() {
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


    /**
     * Ten passes of the loop, then return, with no fields changed.
     */
    void waitCycles() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }

}
