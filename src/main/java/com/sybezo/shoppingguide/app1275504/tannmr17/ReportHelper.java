/*
 * Static Hello printers, clock-comparison checks, Date getters and always-throwing methods sit
 * side by side without calling one another. No fields are declared, so each method works only on
 * its locals and the system clock. The checks write one of three fixed lines to standard output,
 * and the raise methods never complete normally.
 */
package com.sybezo.shoppingguide.app1275504.tannmr17;

import java.util.Date;

public class ReportHelper {

    /**
     * Prints a fixed Hello line; args is not consulted, so its length or nullness changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * With start 2000, reads of 2001 fail both the less-than and the equality test, giving the
     * forward message. Reads of 2000 twice give the stood-still message; a read below 2000 needs
     * the system clock to have been moved back.
     */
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockA() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    void checkClockC() {
        long start = System.currentTimeMillis();
        
        // This read and the one in the else-if are separate, so the clock can advance between
        // them.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a new Date holding the time of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Despite the getter name, the value is simply the current time at each call, not a stored
     * start.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown inside a RuntimeException,
     * preserving it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCreatedDate() {
        return new Date();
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
     * Ends with an unchecked throw; callers needing to continue must catch RuntimeException.
     */
    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty loop from 0 to 9 with no effect.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void pauseThrice() {
        for (int j = 0; j < 10; j++) {
            
        }
    }
}
