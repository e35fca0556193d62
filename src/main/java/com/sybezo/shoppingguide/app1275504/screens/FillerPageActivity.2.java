package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

/**
 * Shows one fixed layout. None of the helper methods below is called from the lifecycle code.
 */
public class FillerPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first. Omitting this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource is resolved at run time from the generated R class. A missing layout fails
        // at compile time.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_yzdymn13_activity_feituf5);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Each test below makes its own call to currentTimeMillis, so the branches do not compare
        // against one shared second reading.
        long before = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is wrapped so the method signature needs no throws clause. getCause()
     * returns the original.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Static and independent of the activity. Its argument is never read, so null is acceptable.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // The post-increment makes the loop run ten times, and counter finishes at 11.
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void waitRound() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void burnCycles() {
        // The same ten-pass empty loop as the others. It has no side effects and no result.
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    void idleLoop2() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

}
