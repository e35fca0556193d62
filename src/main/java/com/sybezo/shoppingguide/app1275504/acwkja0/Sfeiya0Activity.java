/*
 * An Android activity that inflates its own layout in onCreate and holds self-contained helpers.
 * Clock-comparison methods print one of three lines, Date methods return the current time, static
 * methods print "Hello", throwing methods always end in a RuntimeException, and two loops count to
 * ten. No fields exist, so nothing is shared between calls and the helpers can run before or after
 * onCreate without effect on one another.
 */
package com.sybezo.shoppingguide.app1275504.acwkja0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Sfeiya0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must initialise first. The framework raises SuperNotCalledException if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // Binds this screen to its generated layout id. Views from that layout can only be looked
        // up after this call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_acwkja0_activity_sfeiya0);
    }

    /**
     * The try block throws unconditionally, and the catch turns the checked Exception into an
     * unchecked one. Callers see a RuntimeException and can reach the "Failed" message through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date for this moment. Callers may modify it without affecting
     * later results.
     */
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


    Date currentInstant() {
        return new Date();
    }


    /**
     * Three separate clock reads happen here: the baseline and one per condition. With a baseline
     * of 1000, for example, a second read of 1000 prints "Time stood still!", while a second read
     * of 1001 falls through to the forward message.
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


    Date currentTimestamp() {
        return new Date();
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


    Date currentDay() {
        return new Date();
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
     * Static, with args never read. It writes "Hello" followed by a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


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


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the other throwing helpers, it cannot return normally. Any caller must expect a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTime() {
        return new Date();
    }


    /**
     * Leaves iter at 10 after ten increments. It has no observable output.
     */
    void spinTenTimes() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }


    /**
     * Same ten-pass count: the condition is checked eleven times, the last when iter is 10.
     */
    void countToTen() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }

}
