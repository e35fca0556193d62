/*
 * Helpers for current-time Date values, fixed Hello output, unchecked exceptions and empty loops,
 * each standing alone. The class holds no fields, so methods share no state and require no call
 * order. Two clock checks print how fresh System.currentTimeMillis reads compare with a saved
 * start time.
 */
package com.sybezo.shoppingguide.app1275504.tannmr17;

import java.util.Date;

public class TimeHelper {

    /**
     * Allocates a new Date at the current time, so each caller owns its result.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Given startTime 7000, a read of 6999 prints the time-travel line (only after the clock is
     * set back). Reads of 7000 and 7000 print stood-still, and anything else prints moving
     * forward.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void compareClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty loop over i from 0 to 9; no work, no dependable pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseShortly() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    void pauseAgain() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    void pauseMore() {
        for (int l = 0; l < 10; l++) {
            
        }
    }

    void pauseOnce() {
        for (int m = 0; m < 10; m++) {
            
        }
    }

    void pauseTwice() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    void pauseThrice() {
        for (int o = 0; o < 10; o++) {
            
        }
    }

    void pauseFourTimes() {
        for (int p = 0; p < 10; p++) {
            
        }
    }

    /**
     * Ten empty iterations; returns with no state changed.
     */
    void pauseFiveTimes() {
        for (int q = 0; q < 10; q++) {
            
        }
    }
}
