/*
 * Bundles several kinds of independent routines: routines that wrap a thrown checked Exception in
 * a RuntimeException, clock-order checks that print a verdict, Date factories, static printers and
 * empty ten-pass loops. With no fields, each method works only on its locals and the system clock,
 * so any call order gives the same behaviour. Callers of the wrapping routines see an unchecked
 * exception every time, with the original Exception kept as its cause.
 */
package com.sybezo.shoppingguide.app1275504.regrtlb37;

import java.util.Date;

public class MixedProbeOne {
    /**
     * The caught Exception is passed to the RuntimeException constructor, so its message "Failed"
     * is reachable through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * start captures the clock once. Every later comparison reads the clock anew instead of
     * reusing a second stored value.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Taken only if the clock reports a value below start, for instance 3000 followed by 2999.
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
     * Same pattern as throwFailure. Because the catch rethrows, the method cannot complete
     * normally.
     */
    void throwFailureFinal() {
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
     * Returns a freshly constructed Date for the current moment. The caller owns it and may change
     * it.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * A static method that ignores args and prints "Hello" on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Shares the three-branch logic of the other clock checks, so exactly one message prints per
     * call.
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
     * Loops ten times over an empty body, index 0 through 9, and produces no result or side
     * effect.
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
     * Identical in bound and body to the other spin routines here, with ten iterations and nothing
     * done in each.
     */
    void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
