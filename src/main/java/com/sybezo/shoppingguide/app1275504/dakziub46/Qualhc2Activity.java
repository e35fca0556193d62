/*
 * Sets one layout on creation and holds self-contained helpers that print fixed text, throw, build
 * Date objects or loop ten times. They read and write no fields, so each behaves the same whenever
 * it is called, and onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1275504.dakziub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Qualhc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, null on a first launch, to the base class as Activity
        // requires.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into the window.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dakziub46_activity_qualhc2);
    }

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, carrying the millisecond time at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Picks a message by comparing one stored clock reading against later ones.
     */
    void checkTimeOrder1() {
        final long currentTime = System.currentTimeMillis();
        // True only after a backward clock change, e.g. 200 stored then 199 read.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            // Reached when the re-read in the else-if equals the stored value, e.g. 200 and 200.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so the method
     * compiles without a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder2() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop1() {
        // Ten empty iterations, x from 0 to 9, with no side effect.
        for (int x = 0; x < 10; ++x) ;
    }

}
