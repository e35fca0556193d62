/*
 * Implements an Android activity whose only startup work is inflating its layout. Every other
 * method stands alone: clock comparisons, Date construction, greeting output, ten-step loops and
 * wrapped exceptions. The class has no fields, so no state passes between calls or instances.
 */
package com.sybezo.shoppingguide.app1275504.zmrvqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Fgipee4Activity  extends Activity {
    /**
     * 创建 Activity
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Android requires of onCreate overrides; the
        // bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // After this line the inflated views belong to the activity's window and can be found by
        // id.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_zmrvqhb33_activity_fgipee4);
    }
    void spinLoop() {
        // The condition is checked eleven times: it passes for x = 0 through 9, then fails at x =
        // 10 and the loop ends with no other effect.
        for (int x=0; x<10; x++) ;
    }
    Date currentDate() {
        // Returns a new mutable Date on each call, so a caller that changes one with setTime does
        // not affect any other result.
        return new Date();
    }
    void spinLoop2() {
        for (int x=0; x<10; x++) ;
    }
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // A less-than result means the system clock was adjusted backwards between the readings,
        // since currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped() {
        try {
            // The caught variable is always the Exception built on the line above, so the
            // wrapper's cause is known exactly: a plain Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop3() {
        for (int x=0; x<10; x++) ;
    }
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop4() {
        for (int x=0; x<10; x++) ;
    }
    void spinLoop5() {
        for (int x=0; x<10; x++) ;
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
