/*
 * Activity that inflates its layout in onCreate, alongside standalone members with no fields
 * between them. Clock methods compare a stored time with later reads and print one of three
 * messages, several static methods print Hello and ignore their argument, failure methods always
 * throw a RuntimeException wrapping a checked Exception, and one method runs an empty loop. Their
 * order of use does not matter.
 */
package com.sybezo.shoppingguide.app1275504.hypudy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

public class Mhpypk10Activity extends Activity {
    /**
     * The framework calls this on creation. The superclass call must come first or Android throws
     * SuperNotCalledException, and only then is the layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_hypudy24_activity_mhpypk10);

    }

    /**
     * currentTimeMill holds the first sample; each branch test reads the clock again. Example:
     * stored 2000, next read 2000 skips the backwards branch, then a read of 2000 prints the
     * stood-still message, while 2001 would print the forward one.
     */
    void reportClockDirection() {
        long currentTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; the args array is not read, so its contents
     * and nullness make no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException; its cause is an Exception whose message is Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    void reportClockState() {
        long currentTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the backwards message only when a later clock read is smaller than the stored one,
     * which needs the system time to have been moved back between the calls.
     */
    void reportClockChange() {
        long currentTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFlow() {
        long currentTimeMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods here it writes the same fixed Hello line, not its name.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 over an empty body, so the call only spends ten loop steps.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
