/*
 * Sets this activity's layout on creation and provides helpers with no shared state: six Date
 * factories, three static greeters, four clock comparisons, four methods that always throw and
 * three empty ten-step loops. Because no fields exist, each helper's effect depends only on the
 * clock or standard output, not on earlier calls.
 */
package com.sybezo.shoppingguide.app1275504.dakziub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Xkwmgk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this super call; the saved state is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource for this screen.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dakziub46_activity_xkwmgk10);
    }

    /**
     * Each call yields a separate Date at the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The args array is not read, so null or empty input is fine and the output never varies.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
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

    Date currentDate5() {
        return new Date();
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one clock reading and re-reads the clock in each comparison to select a message.
     */
    void checkTimeOrder1() {
        final long currentTime = System.currentTimeMillis();
        // True only if time went back, e.g. 9000 kept and 8999 read.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the read at the equality check has moved on, e.g. 9000 then 9001.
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; there is no output and no change outside the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

}
