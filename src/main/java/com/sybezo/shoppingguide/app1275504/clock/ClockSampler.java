/*
 * Holds independent helpers that compare clock readings and print which way time moved, print a
 * fixed greeting, rethrow a failure as an unchecked exception, return the current date, or count
 * through an empty loop. Nothing is shared between methods, and none depends on another being
 * called first.
 */
package com.sybezo.shoppingguide.app1275504.clock;

import java.util.Date;

public class ClockSampler {
    void checkClockPhase() {
        // Later readings come from new calls inside each condition, so one of three cases decides
        // which line is printed: a backwards clock adjustment, a reading in the same millisecond,
        // or normal progress.
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored; every print method in this class writes the same single line
     * to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked exception, which keeps
     * its message and stack trace reachable through getCause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        // Each call makes a new Date holding the current time in milliseconds.
        return new Date();
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        int counter = 0;
        // The loop body is empty: the test runs eleven times and the body ten, as counter values 0
        // through 9 pass and 10 fails.
        while (counter++ < 10) {
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void idleLoop() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void checkClockRate() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
