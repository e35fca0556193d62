/*
 * Activity that inflates one fixed layout and carries no fields. Its other methods work alone.
 * Wrappers always end by throwing a RuntimeException that wraps a checked Exception, and date
 * getters return the current time. Clock checks print how fresh currentTimeMillis readings compare
 * with a baseline, static printers write Hello, and counting loops make ten empty passes.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class StubPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so Android completes activity creation. Leaving it
        // out triggers SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource behind this generated identifier and sets it as the
        // activity content.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_erxizgb32_activity_fwbakf5);
    }

    /**
     * Prints exactly one of three messages. The baseline comes from the first read, and the
     * equality branch takes its own new reading, so less, equal and greater are each judged
     * against t.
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
     * Ends every call with a RuntimeException whose cause is the checked Exception carrying the
     * Failed message.
     */
    void wrapFailureA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, needs no activity instance, and does not look at args.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void wrapFailureC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    /**
     * Returns a new Date for the current time. Two calls in the same millisecond give equal but
     * distinct objects.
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

    void wrapFailureD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateC() {

        return new Date();

    }

    void wrapFailureE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {

        return new Date();

    }

    void wrapFailureF() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten passes, with i from 0 to 9, and nothing in the body.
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

    void pauseBriefly4() {

        for (int i = 0; i < 10; i++) {

        }

    }


    /**
     * 抛出错误
     */
    void throwFailure() {
        // Control always reaches the catch, and the rethrow means the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
        // Reads the clock once as a baseline. If the wall clock is set back before the next read,
        // the second value is smaller and the first message prints.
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
     * 空闲等待
     */
    void idleWait() {
        // Iterates i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    //region 获取当前日期
    Date getCurrentDate() {
        return new Date();
    }
    //endregion

    //region 检测时钟跳变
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

    /**
     * 保持片刻
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //region 获取现在日期
    Date getDateNow() {
        return new Date();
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

    /**
     * 打印日志
     */
    public static void printGreeting(String[] args) {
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
        // Like the other wrappers, this lets the failure propagate. The catch rethrows a
        // RuntimeException, so nothing is swallowed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 获取日期快照
    Date getDateSnapshot() {
        // Each call allocates a separate Date holding the time of the call.
        return new Date();
    }
    //endregion

    /**
     * 自旋等待
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //region 延迟片刻
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen() {
        int counter = 0;
        // Post-increment compares the value before incrementing. The checks see 0 to 10, the body
        // runs ten times, and counter finishes at 11.
        while (counter++ < 10) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Another static printer that writes Hello regardless of the args value.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked one with the original as cause, so callers
     * need no throws clause.
     */
    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        int counter = 0;
        // Same ten-pass post-increment count with an empty body. The loop has no output or result.
        while (counter++ < 10) {
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }
}
