/*
 * An Android screen that shows its layout when created and also carries helpers that never touch
 * it: clock comparisons that print a message, Date factories, static "Hello" printers,
 * always-throwing methods and ten-step counting loops. No fields are declared. Only onCreate is
 * driven by the framework, and since the helpers read no activity state, none depends on the order
 * of another.
 */
package com.sybezo.shoppingguide.app1275504.acwkja0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Pfjbog6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup before anything else. Skipping this call makes the framework
        // raise SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy. It must
        // come after super.onCreate.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_acwkja0_activity_pfjbog6);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception carrying "Failed". Its
     * own message is that cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * currentTimeMillis follows the system clock, so a clock set back between reads can make the
     * first branch true. Otherwise an equal reading prints the second message and a later one
     * prints the third.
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


    Date currentDate() {
        return new Date();
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Static and ignores args, so it runs without an instance. Each call prints a single line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentTimestamp() {
        return new Date();
    }


    public static void printGreeting(String[] args) {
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


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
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
     * Runs exactly ten times: iter takes the values 1 through 10, and the test fails once it
     * reaches 10.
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


    void waitCycles() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }

}
