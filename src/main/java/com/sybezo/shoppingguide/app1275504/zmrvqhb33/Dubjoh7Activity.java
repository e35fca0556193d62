/*
 * Provides an Android activity that loads one layout in onCreate. It also has helper methods that
 * read the clock, build Date objects, print fixed text, loop or throw. None of them touches the
 * activity's views or fields, and onCreate calls none of them, so they run only if other code
 * invokes them.
 */
package com.sybezo.shoppingguide.app1275504.zmrvqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Dubjoh7Activity  extends Activity {
    /**
     * 创建 Activity
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the superclass handle state saved before the
        // activity was recreated; the bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; calling it again later would replace
        // the whole view tree.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_zmrvqhb33_activity_dubjoh7);
    }
    /**
     * Static and independent of any activity instance, and the args array is ignored. Output goes
     * to System.out, which Android routes to the log rather than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int x=0; x<10; x++) ;
    }
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // A first re-read below t1 means the clock was moved back; otherwise equality is tested
        // with yet another reading. So if t1 = 2000 and the clock ticks between re-reads, 2000
        // then 2001, the moving-forward message is printed.
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() {
        return new Date();
    }
    void spinLoop2() {
        for (int x=0; x<10; x++) ;
    }
    void throwWrapped() {
        try {
            // Every path ends in a RuntimeException whose cause is an Exception with the message
            // "Failed", so getCause().getMessage() on the caught exception returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop3() {
        for (int x=0; x<10; x++) ;
    }
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop4() {
        for (int x=0; x<10; x++) ;
    }
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
