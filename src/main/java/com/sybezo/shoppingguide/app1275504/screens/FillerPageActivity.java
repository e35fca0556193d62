/*
 * Android screen that, when created, shows one layout resource and does nothing more at startup.
 * The many other members are stateless helpers outside the lifecycle that no code here calls.
 * Static greeting methods print a fixed line, and the exception methods always throw an unchecked
 * wrapper. The clock checks compare wall-clock readings and print one of three lines, and the
 * short loops do no work. The Date getters return a new snapshot of the current time.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * The system calls this when the activity is created; bundle holds any state saved from an
     * earlier instance, or null on a first start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first and must not be skipped: Android throws if an
        // activity's onCreate does not reach Activity.onCreate.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's view hierarchy; views in it can
        // be looked up only after this call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_regrtlb37_activity_caigis18);
    }

    //region 获取当前日期
    Date getCurrentDate() {
        // Returns a new Date set to the time of the call; each call gives a separate object.
        return new Date();
    }
    //endregion

    //region 检测时钟偏斜
    void checkClockSkew() {
        // start holds the first reading. Both conditions below take their own fresh reading to
        // compare against it.
        long start = System.currentTimeMillis();
        // Example: start = 1000 and this read returns 999 after the system clock is set back, so
        // the first message prints. A normal read of 1000 or more moves on to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region 检测时钟漂移
    void checkClockDrift() {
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
    public static void sayHello(String[] args) {
        // args is not read; the method prints the same line whatever is passed, including null.
        System.out.println("Hello");
    }

    /**
     * 抛出错误
     */
    void throwFailure() {
        // The checked exception is wrapped at once, so the method declares no throws clause yet
        // always ends with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 检测时钟跳变
    void checkClockJump() {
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

    //region 检测时钟顺序
    void checkClockOrder() {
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
     * 旋转等待
     */
    void spinWait() {
        // Ten empty iterations, i from 0 to 9; no state changes and no set pause results.
        for (int i = 0; i < 10; i++) {
        }
    }

    //region 获取现在日期
    Date getDateNow() {
        return new Date();
    }
    //endregion

    /**
     * 打印日志
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 略微暂停
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时钟位移
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空闲等待
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //region 获取日期快照
    Date getDateSnapshot() {
        return new Date();
    }
    //endregion

    /**
     * 检测计时
     */
    void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //region 检测时钟回退
    void checkClockRegression() {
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

    //region 获取当前时间
    Date getTimeNow() {
        return new Date();
    }
    //endregion


    Date currentDate() {
        // Same behaviour as the Date getters above: one fresh object per call.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Like the other failure helpers, the caught exception is passed as the cause, so the stack
     * trace of the wrapper includes the original.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * before is the first reading, and each test takes a new one. With before = 300, reads of 301
     * then 301 skip "<" and "==" and print the forward message.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws; the catch clause only converts the checked exception to an unchecked one.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares a saved reading with two later reads; it cannot tell a rate, only which of three
     * orderings the reads fell into.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints a fixed "Hello"; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same number of passes as the for-loops above, written as a while loop with a
     * post-increment.
     */
    void spinTen() {
        int counter = 0;
        // counter++ compares the old value and then increments: tests see 0 to 9 as true and 10 as
        // false. That gives ten empty passes, and counter ends at 11.
        while (counter++ < 10) {
        }
    }

    void waitRound() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void burnCycles() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    /**
     * Same loop as spinTen, waitRound and burnCycles; no state escapes the method.
     */
    void idleLoop2() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }
}
