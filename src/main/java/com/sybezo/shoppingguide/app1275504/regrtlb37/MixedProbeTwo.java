/*
 * Mixes Date factories, clock-ordering checks, static printers, one exception-wrapping routine and
 * several empty ten-pass loops. The class has no fields, so the routines are independent and need
 * no set-up call or ordering. Each clock check keeps a first reading and prints one of three
 * verdicts from later readings. The Date methods each return a new object for the moment of the
 * call.
 */
package com.sybezo.shoppingguide.app1275504.regrtlb37;

import java.util.Date;

public class MixedProbeTwo {
    /**
     * Only the first reading is stored. Both comparisons re-read the clock, so they may see
     * different values.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Prints the backwards message when the second reading is below start, for instance 6000
        // then 5999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowInstant() {
        return new Date();
    }

    /**
     * Each call constructs a separate Date. The four Date methods in this class all return a new
     * Date on every call.
     */
    Date nowSnapshot() {
        return new Date();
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
     * Static, ignores args and writes "Hello" followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException with the "Failed" Exception as cause. Callers cannot observe
     * a normal return.
     */
    void throwFailure() {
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

    /**
     * Runs ten empty iterations, index 0 through 9, with no result and no side effect.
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

    void spinQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same bound and empty body as the other spin routines.
     */
    void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
