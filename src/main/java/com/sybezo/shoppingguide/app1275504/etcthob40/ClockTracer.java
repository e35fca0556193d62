/*
 * Holds the same kind of standalone helpers: three-way clock checks, throwers that wrap a checked
 * exception, fresh Date factories, fixed greetings and ten-step loops. There are no fields, so no
 * method depends on another having run first. Each checkClock variant prints exactly one line per
 * call, and which line it prints is decided by up to three separate clock readings.
 */
package com.sybezo.shoppingguide.app1275504.etcthob40;

import java.util.Date;

public class ClockTracer {
    /**
     * Prints the same single line for any argument, null or an empty array included.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    void checkClock() {
        long firstTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch can be reached only if the system
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * The catch block exists only to turn the checked exception into an unchecked one.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so returning a new instance per call keeps callers from seeing each other's
     * changes.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock4() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    public static void greet4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, i going from 0 to 9, and leaves no state behind.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
