/*
 * An Android screen that, when created, attaches its own layout resource and does nothing else at
 * startup. The other methods are independent helpers that onCreate does not call: Date factories,
 * ten-step empty loops, clock comparisons printed to standard output, greetings, and methods that
 * rethrow a checked exception as a RuntimeException.
 */
package com.sybezo.shoppingguide.app1275504.zmrvqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Bbwdyq16Activity  extends Activity {
    /**
     * 创建 Activity
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run here, and skipping it makes
        // Android throw when the activity starts. savedInstanceState is null on a first launch and
        // holds earlier state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the activity's content,
        // so views in it can be looked up only after this call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_zmrvqhb33_activity_bbwdyq16);
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void spinLoop() {
        for (int x=0; x<10; x++) ;
    }
    void spinLoop2() {
        for (int x=0; x<10; x++) ;
    }
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // The three-way test reads the clock again in both conditions. For example, readings of
        // 500, then 500, then 501 print the moving-forward message rather than the stood-still
        // one.
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop3() {
        for (int x=0; x<10; x++) ;
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
