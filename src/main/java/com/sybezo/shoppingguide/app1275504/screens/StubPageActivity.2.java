package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

/**
 * Shows one fixed layout. None of its other methods are reached from onCreate.
 */
public class StubPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout can only be set after super.onCreate has set up the window.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_regrtlb37_activity_byfmbh7);
    }

    /**
     * 抛出错误
     */
    void throwFailure() {
        // Always throws a RuntimeException wrapping the checked Exception "Failed"; it never
        // returns normally.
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
        // The args array is never read, so null or empty input is accepted.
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
        // Only the first reading is stored. Each condition compares it with a new reading.
        long time1 = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads.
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
        // Ten empty iterations with no sleep, so the time spent is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    //region 获取当前日期
    Date getCurrentDate() {
        // Each call returns a new mutable Date for the current wall-clock millisecond.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //region 获取日期快照
    Date getDateSnapshot() {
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

    /**
     * 短暂暂停
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //region 延迟片刻
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //endregion
}
