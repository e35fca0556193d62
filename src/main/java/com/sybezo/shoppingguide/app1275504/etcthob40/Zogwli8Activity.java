/*
 * Displays a single Android screen. The framework calls onCreate, which runs the base Activity
 * setup and then inflates this activity's layout. The other members are standalone helpers of the
 * kinds found elsewhere in the package: current-Date factories, greetings, ten-step loops, clock
 * checks and wrapping throwers. onCreate calls none of them, and there are no fields, so they
 * share no state with the screen or with one another.
 */
package com.sybezo.shoppingguide.app1275504.etcthob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Zogwli8Activity extends Activity {
    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate to be called. Skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R.layout and makes it the activity's
        // content. Views can be looked up only after this call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_etcthob40_activity_zogwli8);
    }

    /**
     * Returns a new Date holding the time of the call. Each call yields a separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Runs on whatever thread calls it and prints to standard output, not to the screen. It takes
     * up to three clock readings.
     */
    void checkClock() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception, with the message "Failed", is rethrown as the
     * cause of a RuntimeException.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClock2() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClock3() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClock4() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With firstTime 700, a second read of 699 takes the first branch. That can happen only if the
     * wall clock was set back between the reads.
     */
    void checkClock5() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
