/*
 * Shows one fixed layout when the Android screen is created, and also holds helpers that share no
 * fields: static greeters that print Hello, getters that return a new Date, methods that always
 * throw a wrapped exception, clock checks that compare System.currentTimeMillis readings, and
 * ten-step loops. onCreate is the only lifecycle override, and no method calls another, so the
 * helpers can be called in any order.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, so the views
        // in it exist only after this line.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_votgpcb28_activity_fpxfdk10);
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloFour(String[] args) {
        // args is never read, so an empty array or null prints the same single line.
        System.out.println("Hello");
    }

    void failAndWrapY() {
        // The exception is caught right away, so the method never completes normally: callers
        // always get an unchecked RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        // Each call allocates its own mutable Date at the current wall-clock millisecond, so
        // changing one result does not affect another.
        return new Date();
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateS() {
        return new Date();
    }

    void failAndWrapZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapAA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    /**
     * 验证系统时钟在呼叫之间是否单调增加。
     */
    void checkTimeL() {
        // The clock is read up to three times: t1 here, a second reading for the less-than test,
        // and a third for the equality test, which runs only when the second reading was not
        // earlier. For example, with t1 = 1000, a second reading of 1000 fails the first test, and
        // a third reading of 1001 then picks the forward branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证系统时钟在调用之间是否单调递增。
     */
    void checkTimeM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 验证系统时钟在调用之间是否单调递增。
     */
    void checkTimeN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopM() {
        // Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
        // side effects.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopP() {
        // i is local, so repeated or concurrent calls cannot affect each other.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

}
