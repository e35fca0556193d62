/*
 * Collects stateless helpers with no shared fields or call order. Greeting methods print one fixed
 * line, and the exception methods always throw a RuntimeException that wraps a checked "Failed"
 * exception. The clock checks compare a saved wall-clock reading with later ones and print one of
 * three verdicts. The remaining methods either spin through ten empty passes or return a new Date
 * for the current time.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import java.util.Date;

public class ClockSamplerTwo {

    /**
     * 打印日志
     */
    public static void sayHello(String[] args) {
        // The args parameter is not used; output is the same for any input, null included.
        System.out.println("Hello");
    }

    /**
     * 打印日志
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 制造异常
     */
    void throwFailure() {
        try {
            // The checked exception is converted straight away, so this method always ends
            // abruptly with an unchecked RuntimeException whose cause is the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 检测时钟顺序
    void checkClockOrder() {
        // now is read once. The "<" test and the "==" test each read the clock again, so they
        // compare now against two different later values.
        long now = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock between these two readings makes
        // this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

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

    /**
     * 制造异常
     */
    void triggerFault() {
        try {
            // Thrown and caught in the same method, so the outcome does not vary: every call
            // raises the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 检测时钟跳跃
    void checkClockJump() {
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

    //region 检测时钟移位
    void checkClockShift() {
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

    //region 获取当前日期
    Date getCurrentDate() {
        // Built from the current time at each call, so repeated calls yield distinct objects.
        return new Date();
    }
    //endregion

    //region 自旋等待
    void spinWait() {
        // Counts i from 0 to 9 with nothing in the body; it has no side effect and no guaranteed
        // duration.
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

    //region 等待片刻
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 延迟片刻
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 自旋循环
    void spinCycle() {
        // The body matches the other ten-pass loops in this class; only the name differs.
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion

    //region 小憩片刻
    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion
}
