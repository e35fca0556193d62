/*
 * Offers clock-ordering checks, Date factories, exception-wrapping routines, static printers and
 * empty counting loops, none of which share state. Each clock check stores one millisecond reading
 * and picks among backwards, unchanged and forward messages by comparing fresh readings with it.
 * The Date methods each build a new Date per call, and the wrapping routines always end in an
 * unchecked exception.
 */
package com.sybezo.shoppingguide.app1275504.regrtlb37;

import java.util.Date;

public class TimeProbeOne {
    /**
     * args is not read, so the same line prints for any array, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call, from comparisons against one stored reading.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A fresh reading goes into each comparison. For example, start 7000 and a reading of 7000
        // fail this test and pass to the next.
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

    /**
     * The catch block always runs, because the try block always throws, and its rethrow carries
     * the original Exception as cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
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
     * Constructs a new Date on each call, stamped with the current millisecond time.
     */
    Date nowDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other Date factories here: one distinct object per call.
     */
    Date nowSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally. Any code placed after a call to it runs only if the caller catches
     * RuntimeException.
     */
    void rethrowFailure() {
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

    /**
     * Same three-way logic as the other clock checks in this class.
     */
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
     * Counts index from 0 to 9 with an empty body, ten passes, with no effect outside the loop.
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
     * Matches the other spin routines: a fixed ten iterations, nothing done, nothing returned.
     */
    void spinQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
