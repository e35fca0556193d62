/*
 * Gathers small routines that read the system clock, hand out new Date objects, turn a checked
 * exception into an unchecked one, or print a fixed line to standard output. The class has no
 * fields, so no call depends on another and they can run in any order. Each clock check compares
 * one millisecond reading with later readings and prints one of three messages. The exception
 * routines never return normally, and the static printers ignore their argument array.
 */
package com.sybezo.shoppingguide.app1275504.regrtlb37;

import java.util.Date;

public class DateProbe {
    /**
     * Throws a checked Exception and catches it at once, so the caller always gets a
     * RuntimeException whose cause carries the message "Failed", and no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept as the reference, and the other branches compare fresh readings
     * against it.
     */
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again: with a first reading of 1000, a second
        // reading of 1001 falls to the last branch, while readings of 1000 and then 1000 print the
        // standstill line.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so changing one
     * returned object leaves later results unaffected.
     */
    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockStall() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as the other clock checks; only the name of the local variable differs.
     */
    void checkClockLag() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        return new Date();
    }
}
