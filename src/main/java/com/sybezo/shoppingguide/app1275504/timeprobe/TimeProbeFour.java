/*
 * A plain class with no fields and no constructor logic. It groups helpers that each stand alone:
 * getters returning a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that compare successive System.currentTimeMillis readings and print one
 * of three messages, a static Hello printer, and short empty loops. Because there is no state,
 * instances are interchangeable and calls need no particular order.
 */
package com.sybezo.shoppingguide.app1275504.timeprobe;

import java.util.Date;

public class TimeProbeFour {

    Date currentDateJ() {
        // Allocates a fresh Date holding the current wall-clock time in milliseconds; two calls in
        // the same millisecond give equal but separate objects.
        return new Date();
    }

    void failAndWrapM() {
        // The method never returns normally. Every call throws RuntimeException, and getCause()
        // gives the inner Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkTimeA() {
        // Up to three readings are taken: t1, one for the less-than test, and, only if that test
        // fails, one more for the equality test. With t1 = 2000 and a second reading of 1999, the
        // first branch prints and the third read never happens.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkTimeB() {
        // checkTimeB follows the same steps as checkTimeA. The only state it uses is the local t1,
        // so any number of calls can overlap.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void failAndWrapN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkTimeC() {
        // Output goes to standard output only; the method returns nothing and changes no state, so
        // its result is visible only in the printed line.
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
     * 验证系统时钟在调用之间是否单调递增。
     */
    void checkTimeD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapO() {
        // Same wrapping as failAndWrapM: the checked Exception is caught and rethrown as the cause
        // of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟在呼叫之间是否单调增加。
     */
    void checkTimeE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkTimeF() {
        // A reading equal to t1 is common, because two calls within one millisecond give the same
        // value, so "stood still" is an ordinary outcome.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopH() {
        // Ten iterations with i from 0 to 9 and an empty body; nothing is read or written outside
        // the loop.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    /**
     * API应显示问候
     */
    public static void sayHelloZ(String[] args) {
        // A static method, so it runs without an instance. args is ignored, and the output is
        // always the single word Hello.
        System.out.println("Hello");
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopJ() {
        // The loop ends when i reaches 10; it has no side effects.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

}
