/*
 * Provides standalone methods that throw, compare clock readings, build Dates, greet and loop. No
 * fields exist, so no call depends on another. The fail methods always end in a RuntimeException
 * that wraps an Exception with the message "Failed". Each checkClock method prints exactly one of
 * three lines, decided by successive System.currentTimeMillis reads. The static greet methods
 * print a fixed line regardless of their argument.
 */
package com.sybezo.shoppingguide.app1275504.etcthob40;

import java.util.Date;

public class FaultProbe {
    /**
     * Control always passes from the throw straight into the catch, which rethrows wrapped.
     * Callers catching RuntimeException can inspect getCause() for the original Exception.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // Reads the clock once here, then again for each comparison below, so up to three readings
        // feed the decision.
        long firstTime = System.currentTimeMillis();

        // The second reading is below firstTime only if the wall clock was adjusted backward in
        // between. Otherwise control falls through to a third reading.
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

    /**
     * Static, so it can be called without a FaultProbe instance. It prints the same line whatever
     * array is given.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and then returns. Nothing is stored or printed.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            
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

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment. Callers can modify it without affecting later
     * calls.
     */
    Date currentDate() {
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

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    public static void greet4(String[] names) {
        System.out.println("Hello");
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void greet5(String[] names) {
        System.out.println("Hello");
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

    public static void greet6(String[] names) {
        System.out.println("Hello");
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example trace: the first read is 5000, the second is 5000, which is not less, and the third
     * is 5000, which is equal, so the method prints the stood-still line.
     */
    void checkClock5() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
