/*
 * Holds independent helper methods that share no fields, so they can be called in any order. Some
 * throw a checked Exception and rethrow it as a RuntimeException. Others return a new Date,
 * compare successive System.currentTimeMillis readings and print which way the clock moved, print
 * Hello to standard output, or count through empty loops.
 */
package com.sybezo.shoppingguide.app1275504.dbyint19;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and the Failed message
     * stays reachable through getCause().
     */
    void wrapFailureA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date stamped with the current wall-clock time to the millisecond, so
     * two calls may return different values.
     */
    Date currentDateA() {

        return new Date();

    }

    void wrapFailureB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailureC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and needs no instance. The args array is never read, so null or an empty array
     * behaves the same.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailureE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockA() {

        // This first reading is the baseline. Each later comparison reads the clock again, so the
        // equality test uses a third reading, not the one that was checked for going backwards.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateB() {

        return new Date();

    }

    Date currentDateC() {

        return new Date();

    }

    void wrapFailureF() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }

    void reportClockB() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockC() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseBriefly() {

        // The empty body runs ten times, with i going from 0 to 9, and has no effect beyond
        // elapsed time.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly4() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
