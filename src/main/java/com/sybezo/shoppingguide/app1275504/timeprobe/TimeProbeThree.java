/*
 * A field-free class whose methods act independently. The static printHello methods write Hello to
 * standard output and ignore their argument. The clock checks take a baseline from
 * System.currentTimeMillis, compare it with fresh readings, and print whether time went back,
 * stood still or moved on. One method returns a new Date. The failAndWrap methods always throw a
 * RuntimeException that wraps a checked Exception. The spin loops run ten empty iterations.
 * Nothing is shared between calls, so any order of use gives the same behaviour.
 */
package com.sybezo.shoppingguide.app1275504.timeprobe;

import java.util.Date;

public class TimeProbeThree {

    /**
     * API应显示问候语
     */
    public static void printHelloOne(String[] args) {
        // Prints Hello on its own line. args is never touched, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkClockDrift() {
        // The baseline is taken here. The less-than test reads the clock again, and the equality
        // test, reached only if the first test fails, reads it a third time.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis can go backwards only when the system wall clock is adjusted, so this
        // branch normally prints nothing.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * API应显示问候语
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 验证系统时钟在调用之间是否单调递增。
     */
    void checkClockJitter() {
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
    void checkClockSkew() {
        // For example, with t1 = 7000, second reading 7000 and third reading 7000, the equality
        // branch prints "Time stood still!". A third reading of 7001 would print the forward
        // message instead.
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
     * API应显示问候语
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示问候语
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrapJ() {
        try {
            // The throw is always caught here, so the method always exits by throwing an unchecked
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkClockOffset() {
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
     * API应显示问候语
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 验证系统时钟在调用之间是否单调递增。
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        // Returns a new Date at the current millisecond; every call creates its own instance.
        return new Date();
    }

    void failAndWrapK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkClockRate() {
        // These checks depend only on the clock and standard output, never on fields, so calling
        // them repeatedly or from several threads is independent per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // Counts i from 0 to 9 with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopG() {
        // The last of the loops; it is the same ten-step count, local to the call.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

}
