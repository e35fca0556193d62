/*
 * Groups small helpers that share no fields. Some compare clock readings and print the result to
 * standard output. Some always end by throwing an unchecked wrapper. The rest print a greeting,
 * build a Date or run a ten-step empty loop. No method calls another, so they can be called in any
 * order, alone or not at all.
 */
package com.sybezo.shoppingguide.app1275504.probe;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes a baseline reading, then reads the clock again in each comparison, so the two branches
     * test different instants. With t1 = 1000, a second read of 1000 fails the first test and a
     * third read of 1001 fails the equality test, so the moving-forward line is printed.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // The checked exception is thrown and caught in the same method, so callers see only
            // the RuntimeException, with this one kept as its cause in stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The parameter matches an entry point, but the method is not named main, so the JVM will not
     * launch it; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int x=0; x<10; x++) ;
    }

    void spinLoop2() {
        for (int x=0; x<10; x++) ;
    }

    void spinLoop3() {
        for (int x=0; x<10; x++) ;
    }

    void spinLoop4() {
        for (int x=0; x<10; x++) ;
    }

    void spinLoop5() {
        for (int x=0; x<10; x++) ;
    }
}
