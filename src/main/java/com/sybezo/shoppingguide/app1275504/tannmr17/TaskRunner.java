/*
 * Provides independent utilities that read the current time, print fixed text, throw, or loop
 * without doing work. With no fields, nothing is shared between calls and no call order matters.
 * Clock checks print one of three lines depending on how repeated System.currentTimeMillis reads
 * compare with an initial tick.
 */
package com.sybezo.shoppingguide.app1275504.tannmr17;

import java.util.Date;

public class TaskRunner {

    /**
     * Each call creates its own Date at the current millisecond.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Prints Hello; the array parameter is never used, so any value, including null, is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: tick 100, first comparison read 100, second read 100 prints the stood-still line.
     * If the second read is 101 instead, the forward line prints. A first read of 99 requires a
     * backward system clock change.
     */
    void checkClockA() {
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i up to 9 with an empty body; returns without side effects.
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

    /**
     * Not a stored value: like the other getters, it stamps the current time each call.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockB() {
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockC() {
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFiveTimes() {
        for (int m = 0; m < 10; m++) {
            
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockD() {
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, bounded by the literal 10.
     */
    void pauseSixTimes() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    void pauseSevenTimes() {
        for (int o = 0; o < 10; o++) {
            
        }
    }
}
