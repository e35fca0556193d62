/*
 * Inflates one layout when the activity is created and carries small standalone helpers: clock
 * comparisons that print one of three messages, methods that always throw an unchecked exception,
 * static greeters, Date factories and fixed ten-step loops. No helper touches a field, so they can
 * be called in any order and none depends on onCreate having run.
 */
package com.sybezo.shoppingguide.app1275504.dakziub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Nmouql11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; savedInstanceState is null on a first launch and is
        // passed on as is.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dakziub46_activity_nmouql11);
    }

    /**
     * Stores one clock reading and compares it with fresh readings to choose which message to
     * print.
     */
    void checkTimeOrder1() {
        final long currentTime = System.currentTimeMillis();
        // Only a clock set back between reads makes this true, e.g. stored 1000 and fresh 999.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            // The else-if condition reads the clock again, so this prints only if both reads fall
            // in one millisecond, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the original through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder2() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current time, so a caller changing it affects no later
     * result.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body and returns with nothing changed; prefix and postfix
     * increment act alike here because the value is discarded.
     */
    void idleLoop1() {
        for (int counter = 0; counter < 10; ++counter) ;
    }

    void idleLoop2() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void idleLoop3() {
        for (int counter = 0; counter < 10; ++counter) ;
    }

    void idleLoop4() {
        for (int counter = 0; counter < 10; counter++) ;
    }

}
