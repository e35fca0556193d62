/*
 * Android screen that, on creation, sets one layout resource as its content and does nothing else
 * at startup. Its other members are stateless helpers with no shared fields or required order.
 * Static greeting methods print a fixed line, and the exception methods always throw an unchecked
 * wrapper. One method compares wall-clock readings, and another two run ten-pass empty loops. The
 * Date getters return a new snapshot of the current time.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class SparePageActivity extends Activity {

    /**
     * Called by the system when the activity is created; bundle is null on a first start and holds
     * saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call; without it the framework throws when the activity
        // is created.
        super.onCreate(bundle);
        // The layout must be set here, before any view in it can be looked up from this activity.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_regrtlb37_activity_cgwhbd3);
    }

    //region 获取当前日期
    Date getCurrentDate() {
        // Each call builds a separate Date for the moment of the call.
        return new Date();
    }
    //endregion

    /**
     * 打印日志
     */
    public static void sayHello(String[] args) {
        // The args array is never read; output does not depend on it.
        System.out.println("Hello");
    }

    /**
     * 抛出错误
     */
    void throwFailure() {
        try {
            // Thrown and caught in the same block, so every call ends with a RuntimeException
            // whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出错误
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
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
        // start is one reading; each test below reads the clock again. A backward set of the
        // system clock gives the first message. Reads of 1000, 1000, 1001 give the forward
        // message, because the "==" test sees 1001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    /**
     * 打印日志
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出错误
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    //region 获取现在日期
    Date getDateNow() {
        return new Date();
    }
    //endregion

    //region 获取日期快照
    Date getDateSnapshot() {
        return new Date();
    }
    //endregion

    //region 获取当前时间
    Date getTimeNow() {
        return new Date();
    }
    //endregion

    /**
     * 抛出异常
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 检测时钟顺序
    void checkClockOrder() {
        // Same three-way comparison as checkClockDrift: start = 50 and later reads of 50 and 50
        // print "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    /**
     * 等待片刻
     */
    void waitBriefly() {
        // Ten empty passes, i from 0 to 9; no state changes and no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 稍作休息
     */
    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
