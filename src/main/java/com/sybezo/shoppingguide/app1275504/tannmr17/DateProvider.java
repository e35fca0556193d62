/*
 * Small standalone helpers that read the wall clock, print to standard output, throw, or run an
 * empty loop. The class declares no fields, so no state is shared and the methods can be called in
 * any order. None of them calls another.
 */
package com.sybezo.shoppingguide.app1275504.tannmr17;

import java.util.Date;

public class DateProvider {

    /**
     * Builds a new Date from the current time in milliseconds, so two callers never share one
     * mutable object.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input still prints Hello and a line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() carries the message Failed, and no throws clause is
     * needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The body is empty, so the loop only counts i from 0 to 9; it has no side effect and gives no
     * dependable delay.
     */
    void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each test reads the clock anew. With startTime 1000, a read of 1000 fails the less-than
     * test, and a later read of 1001 then fails the equality test, so the forward message prints.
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

    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseOnce() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    void pauseTwice() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
}
