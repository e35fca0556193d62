/*
 * Screen activity that inflates a fixed layout and holds no state. Its remaining methods fall into
 * a few groups that can be called in any order. One group throws an unchecked wrapper around a
 * checked Exception, and another returns the current Date. A third prints one of three clock
 * messages from repeated currentTimeMillis reads, a fourth prints Hello statically, and a fifth
 * runs ten-pass empty loops.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass creation step must run before anything else in onCreate, or the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Applies the layout resource identified by this generated constant as the content of the
        // window.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_erxizgb32_activity_dzojxb1);
    }

    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException cause, so
     * callers must handle an unchecked failure.
     */
    void wrapFailureA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Example: t is 42. A second read of 42 fails the first test, and a third read of 43 then
     * fails the equality test, so the forward message prints.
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

    void wrapFailureB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static greeter: prints Hello and ignores args entirely.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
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

    void wrapFailureD() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date for the current millisecond is created on every call.
     */
    Date currentDateA() {

        return new Date();

    }

    Date currentDateB() {

        return new Date();

    }

    Date currentDateC() {

        return new Date();

    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureE() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateD() {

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

    Date currentDateE() {

        return new Date();

    }

    Date currentDateF() {

        return new Date();

    }

    void wrapFailureF() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureG() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 验证系统时钟在呼叫之间是否单调增加。
     */
    void checkTimeG() {
        // Only a backwards wall-clock adjustment between reads makes the first branch print.
        // Because the equality test reads the clock again, a tick between the second and third
        // reads sends control to the final branch.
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
     * 验证系统时钟在呼叫之间是否单调增加。
     */
    void checkTimeH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * 验证系统时钟在呼叫之间是否单调增加。
     */
    void checkTimeI() {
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
     * The try throws unconditionally, so the catch always runs and rethrows with the original
     * Exception as cause.
     */
    void failAndWrapR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloTwo(String[] args) {
        // Writes Hello and a newline to standard output. The parameter is never used.
        System.out.println("Hello");
    }

    void failAndWrapT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkTimeJ() {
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
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateQ() {
        return new Date();
    }

    void failAndWrapV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟在调用之间是否单调增加。
     */
    void checkTimeK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrapX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopK() {
        // Counts i from 0 to 9 using an explicit add-one step. The body holds only a comment, so
        // the loop has no effect beyond time spent.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }
}
