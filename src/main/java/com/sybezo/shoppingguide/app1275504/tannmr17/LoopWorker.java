/*
 * Bundles separate helpers: static printers of a fixed Hello line, Date getters stamped at call
 * time, a method that always throws unchecked, clock comparisons, and empty loops. There are no
 * fields, so the methods touch no shared state and may run in any order or concurrently without
 * coordination. Output goes to System.out, and exceptions escape to the caller unchanged.
 */
package com.sybezo.shoppingguide.app1275504.tannmr17;

import java.util.Date;

public class LoopWorker {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then compares fresh readings to it. The less-than branch runs only after
     * a backward clock adjustment; equality needs the later reads to land in the same millisecond;
     * otherwise the forward line prints.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        
        // Reading the clock in the condition, rather than storing a second sample, means each
        // branch test sees a possibly later time.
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


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch turns the checked Exception into a RuntimeException, so this method compiles
     * without throws and always propagates an unchecked error to its caller.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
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
     * Prints Hello regardless of args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current moment; Date is mutable, so a new object per call keeps
     * callers apart.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockE() {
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
     * Ten passes through an empty body; the method returns with no state changed.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseTwice() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    void pauseThrice() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void pauseFourTimes() {
        for (int l = 0; l < 10; l++) {
            
        }
    }

    void pauseFiveTimes() {
        for (int m = 0; m < 10; m++) {
            
        }
    }

    /**
     * Like the other counting methods here, the body is empty and the bound is the constant 10.
     */
    void pauseSixTimes() {
        for (int n = 0; n < 10; n++) {
            
        }
    }
}
