package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

/**
 * Shows one fixed layout. onCreate calls none of the other members.
 */
public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Must follow super.onCreate so the layout is inflated into this activity's window.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_regrtlb37_activity_bmxtzp15);
    }

    /**
     * 打印日志方法
     */
    public static void sayHello(String[] args) {
        // Static and unrelated to the activity lifecycle. The args array is never read, so null is
        // accepted.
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
        try {
            // This never returns. Callers get a RuntimeException whose cause is the checked
            // Exception "Failed".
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
        // time1 is the only stored sample. The two comparisons below each read the clock again.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward time change between reads leads
        // here.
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
        // Returns a new Date each call, holding the current time to the millisecond.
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
        // Ten empty iterations with no sleep or yield, so no fixed delay results.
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

    //region 获取快照日期
    Date getDateSnapshot() {
        return new Date();
    }
    //endregion
}
