/*
 * Activity that shows one fixed layout when Android creates it. Its remaining methods share no
 * fields and do not touch the view, so they can be called in any order and only affect standard
 * output or the caller's control flow. The wrapper methods always throw a RuntimeException whose
 * cause is a checked Exception. The clock methods print one of three messages from successive
 * currentTimeMillis readings, the Date methods return the current time, and the loops count to ten
 * without effect.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation work first. Android throws
        // SuperNotCalledException if an override skips this call. savedInstanceState is null on a
        // fresh start and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R.layout constant and makes it the
        // whole screen. If the resource is renamed, this identifier no longer compiles.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_erxizgb32_activity_bszlce4);
    }

    /**
     * The three branches cover less than, equal to, and greater than the baseline, so exactly one
     * message prints per call. The equal branch compares a fresh third reading, not the second.
     */
    void reportClockA() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws: the Exception created inside try is immediately caught and rewrapped, so
     * callers see a RuntimeException and never the checked type.
     */
    void wrapFailureA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it can be called without an activity instance. The args array is not read.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    void reportClockB() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly created Date holding the time at construction.
     */
    Date currentDateA() {

        return new Date();

    }

    Date currentDateB() {

        return new Date();

    }

    void reportClockC() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateC() {

        return new Date();

    }

    Date currentDateD() {

        return new Date();

    }

    void wrapFailureC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailureD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    void reportClockD() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailureE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateE() {

        return new Date();

    }

    /**
     * Loops while i is 0 through 9, ten passes in all, with an empty body.
     */
    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseBriefly3() {

        for (int i = 0; i < 10; i++) {

        }

    }


    /**
     * 打印日志方法
     */
    public static void sayHello(String[] args) {
        // Writes the literal Hello and a newline to System.out, which on Android goes to the
        // system log by default.
        System.out.println("Hello");
    }

    /**
     * 打印日志方法
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印日志方法
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印日志方法
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出错误方法
     */
    void throwFailure() {
        // Throws a RuntimeException whose getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误方法
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误方法
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误方法
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误方法
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 检测时钟漂移
    void checkClockDrift() {
        // The baseline is taken once, and each condition below calls currentTimeMillis again.
        // Because that clock follows wall time, a system time change between reads is what can
        // make a later reading smaller.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region 检测时钟偏度
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region 检测时钟阶跃
    void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region 检测时钟顺序
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //endregion

    //region 获取当前日期
    Date getCurrentDate() {
        // Each call allocates a new Date. Successive calls can differ by one or more milliseconds.
        return new Date();
    }
    //endregion

    //region 获取当前时间
    Date getDateNow() {
        return new Date();
    }
    //endregion

    //region 获取时间戳
    Date getTimestamp() {
        return new Date();
    }
    //endregion

    //region 自旋等待
    void spinWait() {
        // The counter runs from 0 to 9 and the loop does nothing else.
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

    //region 获取快照日期
    Date getDateSnapshot() {
        return new Date();
    }


    /**
     * Another static Hello printer that ignores its argument array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch variable is the Exception thrown on the previous line. Wrapping it keeps its stack
     * trace as the cause of the RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Example: the baseline is 500 and the next reads are 501 and 501. The first test fails
     * because 501 is not below 500, the second fails because 501 differs from 500, and the final
     * branch reports forward motion.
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

    Date dateSnapshot() {
        return new Date();
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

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

    void failWithContext() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date sessionDate() {
        return new Date();
    }

    /**
     * Post-increment compares the old value, so the tests see 0 through 10. The body runs ten
     * times and counter ends at 11.
     */
    void spinTen() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }
}
