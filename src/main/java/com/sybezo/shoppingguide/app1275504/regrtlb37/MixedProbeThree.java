/*
 * Provides standalone clock-ordering checks, exception-wrapping routines, Date factories, static
 * printers and fixed-length empty loops. Without fields, the routines share nothing, and any of
 * them can be called alone or in any sequence. Each clock check stores one millisecond reading,
 * then compares fresh readings against it to print whether time went backwards, stayed or
 * advanced. The exception routines always end by throwing an unchecked exception that carries the
 * original as its cause.
 */
package com.sybezo.shoppingguide.app1275504.regrtlb37;

import java.util.Date;

public class MixedProbeThree {
    /**
     * Wraps the checked Exception so that callers do not have to declare or catch a checked type.
     * The RuntimeException still propagates every time.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Up to three calls to currentTimeMillis are made, one stored and up to two compared, and
     * exactly one line is printed.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // With start 4000 and a later reading 4002, this test fails and control reaches the
        // equality test with yet another reading.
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

    /**
     * Each call gives a new Date object stamped with the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so the output does not depend on what is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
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

    /**
     * Throws and catches within its own body, then rethrows unchecked. It never returns to the
     * caller.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other clock checks in this class.
     */
    void checkClockLag() {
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
     * Like nowDate, it returns a distinct Date per call rather than a shared instance.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Iterates ten times, index 0 to 9, with an empty body. Nothing is computed or kept.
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

    void spinBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other spin routines, with no effect outside the method.
     */
    void spinQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
