/*
 * Defines an Android screen whose creation step only shows its own layout. The remaining methods
 * are standalone helpers with no shared fields, and each can be called alone in any order without
 * affecting the others.
 */
package com.sybezo.shoppingguide.app1275504.zmrvqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Dmfxoa0Activity  extends Activity {
    /**
     * 创建 Activity
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Android checks that the superclass onCreate
        // was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class, so if that layout were removed
        // from the resources this reference would no longer compile.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_zmrvqhb33_activity_dmfxoa0);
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
    void throwWrapped() {
        // Throwing and catching inside one method turns a checked Exception into an unchecked one,
        // so the signature needs no throws clause, and the RuntimeException always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClock() {
        // Takes t1 first, then each branch condition makes its own fresh reading, so the message
        // reflects two different later instants.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate6() {
        return new Date();
    }
    void spinLoop() {
        for (int x=0; x<10; x++) ;
    }
    Date currentDate7() {
        return new Date();
    }
    void checkClock2() {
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate8() {
        return new Date();
    }
    void spinLoop5() {
        for (int x=0; x<10; x++) ;
    }
}
