/*
 * A stateless class of independent helpers. Clock checks read System.currentTimeMillis as a
 * baseline and print how later readings compare to it. Static greeters print Hello regardless of
 * input. currentDate methods return a new Date each call. failAndWrap methods always throw a
 * RuntimeException carrying a checked Exception as its cause. Two loops count to ten with no
 * effect. No method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1275504.timeprobe;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkClockAdvance() {
        // Three reads at most: t1, one for the less-than test, and one more for the equality test
        // only when the first test is false. The second and third readings can differ, so the
        // branch taken reflects two separate moments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        // A new mutable Date for the current wall-clock millisecond is built on every call.
        return new Date();
    }

    /**
     * 验证系统时钟是否在呼叫之间单调增加。
     */
    void checkClockTick() {
        // The "time travelling" branch is reached only if the wall clock is moved back between
        // reads; equal readings within the same millisecond are normal.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapE() {
        // Control always reaches the catch, so every call ends by throwing RuntimeException with
        // the message-Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * API应显示一个问候语
     */
    public static void sayHelloAgain(String[] args) {
        // Static, so no instance is needed; args is ignored, including null.
        System.out.println("Hello");
    }

    /**
     * API应显示问候语
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示问候语
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示问候语
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrapG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * API应显示问候语
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrapH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟是否在呼叫之间单调增加。
     */
    void checkClockPulse() {
        // With t1 = 40, a second reading of 41 rules out the first branch. A third reading of 41
        // then chooses the forward message.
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
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示问候语
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateH() {
        // Separate calls return distinct objects, even when the timestamps are equal.
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopB() {
        // The loop runs ten times, for i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

}
