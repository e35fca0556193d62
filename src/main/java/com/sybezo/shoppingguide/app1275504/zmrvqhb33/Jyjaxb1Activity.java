/*
 * Backs an Android screen that shows its layout on creation and carries stateless helpers: Date
 * factories, counting loops, greetings, three-way clock checks, and methods that throw a wrapped
 * checked exception. The helpers share no data with onCreate or with each other.
 */
package com.sybezo.shoppingguide.app1275504.zmrvqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Jyjaxb1Activity  extends Activity {
    /**
     * 创建 Activity
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its own setup before the layout is applied; leaving this
        // call out causes a launch failure.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with this layout, so the id must exist in the
        // compiled resources.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_zmrvqhb33_activity_jyjaxb1);
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            // Because the throw is unconditional, the catch runs every time, and the method exits
            // only by throwing the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int x=0; x<10; x++) ;
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // The stood-still message needs the third reading to equal t1, which happens when both
        // re-reads fall in the same millisecond as t1, for example 3000, 3000, 3000.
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
    Date currentDate3() {
        return new Date();
    }
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void spinLoop2() {
        for (int x=0; x<10; x++) ;
    }
    void spinLoop3() {
        for (int x=0; x<10; x++) ;
    }
    void spinLoop4() {
        for (int x=0; x<10; x++) ;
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
    void spinLoop5() {
        for (int x=0; x<10; x++) ;
    }
    void spinLoop6() {
        for (int x=0; x<10; x++) ;
    }
    void spinLoop7() {
        for (int x=0; x<10; x++) ;
    }
}
