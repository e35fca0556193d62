/*
 * Groups independent helpers that share no fields and may be called in any order. The static
 * greeting methods print one fixed line, the exception methods always end by throwing an unchecked
 * exception, and the clock checks compare wall-clock readings and print one of three lines. The
 * rest run ten-pass empty loops or return a fresh Date. No method calls another.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import java.util.Date;

public class ClockSamplerOne {

    /**
     * 打印日志
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so a null or empty array changes nothing; each greeting
        // method below prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印日志
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印日志
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印日志
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印日志
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 制造异常
     */
    void failWithException() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException, so
            // callers need no throws clause; the "Failed" exception stays reachable as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 制造异常
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 制造异常
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 制造异常
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 检测时钟漂移
    void checkClockDrift() {
        // now is the first reading, and each condition takes a fresh one. Example: now = 1000, the
        // second read is 1000 so "<" fails, and the third read is 1001 so "==" fails too, and the
        // forward message prints.
        long now = System.currentTimeMillis();
        // This branch runs only if the system wall clock is set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region 检测时钟偏差
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region 获取当前日期
    Date getCurrentDate() {
        // Each call builds a new Date from the current time, so two calls return separate objects
        // whose values can differ.
        return new Date();
    }
    //endregion

    //region 自旋等待
    void spinWait() {
        // Ten empty passes, with i running from 0 to 9; nothing else happens, so the loop gives no
        // fixed length of delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 短暂暂停
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 空闲等待
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 短暂停顿
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 保持片刻
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 获取现在日期
    Date getDateNow() {
        return new Date();
    }
    //endregion

    //region 等待片刻
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 获取当前时间
    Date getTimeNow() {
        return new Date();
    }
    //endregion
}
