/*
 * Independent helpers: clock comparisons that print which way time seemed to move, Date getters,
 * Hello printers, methods that always throw, and empty counting loops. No fields exist, so calls
 * share no state and need no order. Each clock check takes its own baseline from
 * System.currentTimeMillis and decides only from later reads inside the same call.
 */
package com.sybezo.shoppingguide.app1275504.tannmr17;

import java.util.Date;

public class DemoTasks {

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends with an
     * unchecked throw whose cause has the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ignores args entirely; a null array is fine because it is never dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Three outcomes are tested in order, each against a new clock read. With before 500, reads of
     * 499 print the time-travel line, which is possible only if the system clock was set back.
     * Reads of 500 then 500 print the stood-still line; any other mix prints the forward line.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, which is why
        // a smaller later value can occur at all.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts k from 0 to 9 with an empty body, so nothing observable happens.
     */
    void pauseOnce() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    void pauseTwice() {
        for (int l = 0; l < 10; l++) {
            
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date set to the current millisecond; callers may mutate it without
     * affecting others.
     */
    Date getNow() {
        return new Date();
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way comparison as the other clock checks: the equality branch needs the second
     * and third reads both to equal the baseline.
     */
    void checkClockC() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Runs ten empty iterations; the loop bound is fixed and does not depend on any input.
     */
    void pauseFourTimes() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }
}
