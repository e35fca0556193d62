/*
 * Holds unrelated, stateless helpers that can run in any order. Static greeting methods print a
 * fixed line, and the exception methods always throw an unchecked wrapper. The clock checks
 * compare separate wall-clock readings and print which way time seemed to move. Ten-pass empty
 * loops do no work, and the Date getters each return a new snapshot of the current time.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import java.util.Date;

public class ClockSamplerThree {

    /**
     * 打印日志
     */
    public static void sayHello(String[] args) {
        // args is ignored, so any array, including null, gives the same single line of output.
        System.out.println("Hello");
    }

    /**
     * 打印日志
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印日志
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 制造异常
     */
    void throwFailure() {
        try {
            // Wrapping the checked exception in a RuntimeException lets the method declare no
            // throws clause. getCause() on what the caller receives returns the "Failed"
            // exception.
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
    void raiseProblem() {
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

    //region 保持片刻
    void holdBriefly() {
        // The loop counts 0 to 9 with an empty body; it changes no state and promises no delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 检测时钟顺序
    void checkClockOrder() {
        // Three readings are taken: now, then one per condition. With now = 500, a second read of
        // 500 and a third of 500, "Time stood still!" prints. If the third read is 501, the
        // forward line prints instead.
        long now = System.currentTimeMillis();
        // True only when the system clock is moved backwards between the first two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region 检测时钟漂移
    void checkClockDrift() {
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

    //region 自旋等待
    void spinWait() {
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

    //region 等待片刻
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 获取当前日期
    Date getCurrentDate() {
        // A new Date per call, holding the time at construction; callers that change it affect
        // only their own copy.
        return new Date();
    }
    //endregion

    //region 获取现在日期
    Date getDateNow() {
        return new Date();
    }
    //endregion

    //region 获取当前时间
    Date getTimeNow() {
        return new Date();
    }
    //endregion

    //region 获取日期快照
    Date getDateSnapshot() {
        // Same result as the other Date getters: a fresh object for the moment of the call.
        return new Date();
    }
    //endregion
}
