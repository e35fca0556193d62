/*
 * Small standalone helpers. Clock checks print one of three fixed messages, several methods return
 * a new Date for the current time, static printers write "Hello", some methods always end in an
 * unchecked exception, and some loops count to ten. The class declares no fields, so the methods
 * share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1275504.acwkja0;

import java.util.Date;

public class DemoHelper {

    /**
     * Takes one wall-clock reading as the baseline, and then each branch condition reads the clock
     * again. The "<" test and the "==" test therefore see two different readings. If the second
     * read equals the baseline but the third has already ticked past it, the last message prints.
     */
    void checkClockDirection() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond, so two callers
     * never share one mutable object.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentInstant() {
        return new Date();
    }


    void checkTimeFlow() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void monitorClock() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Catches the checked Exception at once and rethrows it wrapped in a RuntimeException, so no
     * throws clause is needed. The wrapped exception stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void raiseError() {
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


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentTimestamp() {
        return new Date();
    }


    Date currentDay() {
        return new Date();
    }


    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTime() {
        return new Date();
    }


    Date currentStamp() {
        return new Date();
    }


    Date currentMoment() {
        return new Date();
    }


    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentEpoch() {
        return new Date();
    }


    /**
     * The counter goes 0 to 10 in ten passes, and the method returns nothing.
     */
    void spinTenTimes() {
        int iter = 0;

        while (iter < 10) {
            iter++;
        }
    }

}
