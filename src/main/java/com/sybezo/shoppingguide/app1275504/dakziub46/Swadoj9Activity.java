/*
 * Inflates a layout in onCreate and adds independent helpers: four clock comparisons, four
 * always-throwing methods, one static greeter, five Date factories and six loops of ten empty
 * steps. None of them keeps state in a field, so calls can come in any order and do not depend on
 * the activity being created.
 */
package com.sybezo.shoppingguide.app1275504.dakziub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Swadoj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super call required by Activity; it gets the saved state, null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's inflated layout as the window content.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dakziub46_activity_swadoj9);
    }

    /**
     * Compares one kept clock reading with fresh readings and prints the matching message.
     */
    void checkTimeOrder1() {
        final long currentTime = System.currentTimeMillis();
        // True only after a backward clock change, e.g. 300 kept and 299 read.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            // The else-if reads the clock again, so this prints when that read still equals the
            // kept value, e.g. 300 and 300.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * New Date on every call, holding the call time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeOrder3() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used; any value, null included, gives the same output.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeOrder4() {
        final long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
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

    /**
     * Ten empty iterations, i from 0 to 9; the loop leaves no state behind.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

}
