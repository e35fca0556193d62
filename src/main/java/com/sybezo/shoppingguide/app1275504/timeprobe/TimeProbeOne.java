/*
 * A class without fields whose methods work independently. Two clock checks compare successive
 * System.currentTimeMillis readings and print a verdict. Several static greeters print Hello
 * whatever their argument. failAndWrap methods always throw a RuntimeException wrapping a checked
 * Exception. currentDate methods each return a new Date. No method calls another, so order is
 * irrelevant.
 */
package com.sybezo.shoppingguide.app1275504.timeprobe;

import java.util.Date;

public class TimeProbeOne {

    /**
     * 验证系统时钟在调用之间单调递增的属性。
     */
    void checkClockMonotonic() {
        // t1 is read once. Each comparison after it reads the clock again, so the three messages
        // depend on readings taken at different moments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        // The earlier-than branch is reachable only through a wall-clock change, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // args is unused; the call prints Hello and a line separator, even when args is null.
        System.out.println("Hello");
    }

    void failAndWrapA() {
        // The catch always runs, so this method never returns. The caller sees a RuntimeException
        // with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Each call returns a separate mutable Date for the current millisecond.
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        // Same output as sayHello: one Hello line, independent of args.
        System.out.println("Hello");
    }

    void failAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * API应输出问候语
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示一个问候语
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示一个问候语
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应写一个问候语
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示一个问候语
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrapC() {
        // The checked Exception is wrapped so that it can be thrown without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        // Prints the same single Hello line as the other greeters.
        System.out.println("Hello");
    }

    void failAndWrapD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        // Static and stateless, so it can be called with any args, including null.
        System.out.println("Hello");
    }

    Date currentDateD() {
        // The result is a new object on each call, so callers can change it safely without
        // affecting others.
        return new Date();
    }

}
