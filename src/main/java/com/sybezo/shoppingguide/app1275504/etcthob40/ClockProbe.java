/*
 * Groups small helpers that stand on their own: clock checks that print one of three messages,
 * methods that end by throwing an unchecked exception, and factories for the current Date. It also
 * has fixed greetings and counting loops. The class has no fields, so the methods share no state
 * and can be called in any order. The static greet methods need no instance. Each checkClock
 * variant reads System.currentTimeMillis up to three times, and what it prints depends on how the
 * clock moves between those reads.
 */
package com.sybezo.shoppingguide.app1275504.etcthob40;

import java.util.Date;

public class ClockProbe {
    /**
     * Throws a checked Exception with the message "Failed" and wraps it at once in a
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers can reach the original through getCause().
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // This is the reference reading. Both later comparisons take fresh readings rather than
        // reusing one value.
        long firstTime = System.currentTimeMillis();

        // The else-if reads the clock again instead of reusing this reading. With firstTime 1000,
        // a second read of 1000 and a third read of 1001, the method prints the moving-forward
        // line even though the second read matched.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls never share one
     * mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result or output.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClock4() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void greet4(String[] names) {
        System.out.println("Hello");
    }
}
