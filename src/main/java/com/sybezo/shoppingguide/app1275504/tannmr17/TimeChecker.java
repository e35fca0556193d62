/*
 * Clock checks that print a verdict about elapsed time, static Hello printers, Date getters,
 * always-throwing methods and empty loops, all independent of one another. No instance or static
 * fields exist, so calls share nothing and may happen in any order. Each check captures a baseline
 * and compares up to two later clock reads against it within one call.
 */
package com.sybezo.shoppingguide.app1275504.tannmr17;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints one of three messages. The first branch needs a later read below start, which only a
     * backward wall-clock change causes. The second needs a later read equal to start. Otherwise
     * the third prints.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        
        // Reading the clock inside each condition means the equality test below uses a newer
        // sample than this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With start 3000 and reads 3000 then 3002, neither the less-than nor the equality test holds,
     * so the forward line prints.
     */
    void checkTimeTwo() {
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
     * Writes Hello to standard output; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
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
     * Returns a distinct Date for the present millisecond each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date getNow() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException with that Exception as cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeFive() {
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
     * Counts from 0 to 9 doing nothing, so the call has no observable effect.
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
     * Same empty ten-step loop; changing the bound changes nothing visible.
     */
    void pauseSixTimes() {
        for (int n = 0; n < 10; n++) {
            
        }
    }
}
