/*
 * Supplies independent helpers: several methods that always fail with an unchecked exception, a
 * set of current-Date factories, fixed greetings, one three-way clock check and ten-step loops. No
 * fields link the methods, so each call stands alone.
 */
package com.sybezo.shoppingguide.app1275504.etcthob40;

import java.util.Date;

public class DateTracer {
    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers need no try block at compile time but still see the failure at run time.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a newly allocated Date set to the call's time.
     */
    Date currentDate() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    public static void greet4(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // Later comparisons read the clock again rather than reusing this value. A clock tick
        // between the second and third reads therefore picks the moving-forward line.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
