/*
 * Combines empty counting loops with clock checks, Date factories, exception-wrapping routines and
 * static printers, none of which touch shared state. The clock checks take one reading, then
 * compare it with new readings to choose among backwards, unchanged and forward messages. The spin
 * routines iterate a fixed ten times with nothing in the loop body. Calls can come in any order
 * because the class has no fields.
 */
package com.sybezo.shoppingguide.app1275504.regrtlb37;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints exactly one of three lines per call, depending on how up to three successive
     * millisecond readings compare.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Going backwards needs a second reading below start. For example, a start of 2000 and a
        // second reading of 1999 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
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

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException wrapping the "Failed" Exception. There is no path
     * that returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so two calls give distinct objects even when they hold
     * the same millisecond.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    /**
     * args goes unused, so any array, empty or null, gives the same "Hello" line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * index runs from 0 to 9, ten passes, and the body is empty. The method reads and writes
     * nothing outside the loop and returns nothing.
     */
    void spinShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as the other spin routines. Changing the bound to 0 would
     * skip the body entirely with no visible difference.
     */
    void spinBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Holds no state between calls. index is local and gone when the loop ends.
     */
    void spinQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
