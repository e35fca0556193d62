/*
 * Gathers stand-alone probes with no shared state. Wrapper methods always end by throwing a
 * RuntimeException. Date methods return the current time. Clock methods print one of three
 * messages depending on how fresh clock readings compare with a baseline. Static greeters print
 * Hello, and short loops count to ten.
 */
package com.sybezo.shoppingguide.app1275504.dbyint19;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Worked case: the baseline is 1000 and the second read is 1000, so it is not less. A third
     * read of 1000 then prints the middle message, while a third read of 1001 falls to the last
     * branch. Only a wall-clock setback, such as a second read of 995, reaches the first branch.
     */
    void reportClockState() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * failure into an unchecked one whose cause is the original Exception.
     */
    void wrapFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date is returned each time, so callers that change it do not affect later calls.
     */
    Date currentDate() {

        return new Date();

    }

    /**
     * Prints Hello followed by a line separator. The args parameter is ignored.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStateTwo() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStateThree() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwo() {

        return new Date();

    }

    void wrapFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateThree() {

        return new Date();

    }

    Date currentDateFour() {

        return new Date();

    }

    void wrapFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations with no side effects, and nothing is returned.
     */
    void pauseBriefly() {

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

}
