/*
 * Shows a single layout when the Android screen is created, and carries independent helpers with
 * no shared state. Static methods print Hello to standard output. Date getters return the current
 * instant. The failAndWrap methods always throw a RuntimeException that wraps a checked Exception.
 * The clock checks sample System.currentTimeMillis and print whether a later reading was earlier,
 * equal or later. Two loops count to ten. None of these methods calls another or touches the view,
 * so their order of use does not matter.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class StaticViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before any other work in onCreate; Android throws
        // SuperNotCalledException if the superclass version is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire window content; lookups of its views only succeed
        // after this call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_votgpcb28_activity_hscwpd3);
    }

    Date currentDateW() {
        // Returns a new mutable Date for the current millisecond on every call, so callers own the
        // object they receive.
        return new Date();
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloNine(String[] args) {
        // Prints Hello followed by a line separator, whatever args holds, including null.
        System.out.println("Hello");
    }

    /**
     * 验证系统时钟在调用之间是否单调递增。
     */
    void checkTimeO() {
        // t1 is the baseline. Each test below takes its own fresh reading, so the less-than and
        // equality tests compare t1 against two different later moments.
        long t1 = System.currentTimeMillis();
        // This branch can be taken only when the wall clock is moved back between reads, for
        // example by a time sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapAB() {
        // The throw lands in the catch below at once, so the method can only exit by throwing a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapAC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟在呼叫之间是否单调增加。
     */
    void checkTimeP() {
        // The equality test further down runs only when this second reading was not below t1. It
        // then reads the clock a third time, so "stood still" means the third reading still equals
        // t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapAD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证系统时钟在调用之间是否单调递增。
     */
    void checkTimeQ() {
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
    void checkTimeR() {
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
     * 验证系统时钟在调用之间是否单调递增。
     */
    void checkTimeS() {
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
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateX() {
        return new Date();
    }

    void failAndWrapAE() {
        // Wrapping turns the checked Exception into an unchecked one, so neither this method nor
        // its callers need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void failAndWrapAF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * API应显示问候语
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 验证系统时钟在呼叫之间是否单调增加。
     */
    void checkTimeT() {
        // For example, with t1 = 500, a second reading of 501 skips the first branch. If the third
        // reading is also 501, the else branch prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopQ() {
        // The loop body is empty and i never leaves the method, so it has no visible effect apart
        // from the time the ten iterations take.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

    void spinLoopR() {
        // This loop is the same: i runs 0 to 9, and the method returns when i reaches 10.
        for (int i = 0; i < 10; i = i + 1) {
            // silly loop
        }
    }

}
