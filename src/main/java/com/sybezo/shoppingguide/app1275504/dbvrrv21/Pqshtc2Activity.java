/*
 * Inflates this screen's layout on creation and adds helpers that hold no fields and can run in
 * any order. Some return a fresh Date stamped at the moment of the call, and some compare clock
 * readings and print the outcome. Some count to ten with no effect, and some throw an unchecked
 * exception that wraps a checked one; a static method prints a greeting.
 */
package com.sybezo.shoppingguide.app1275504.dbvrrv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Pqshtc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout call; it lets the framework record that the superclass ran
        // and restores saved state, which is absent on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dbvrrv21_activity_pqshtc2);
    }

    Date dateVal() {
        // Each call builds a new mutable Date set to the current millisecond since the epoch, so
        // changing one returned value affects no other caller.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations, with i running from 0 to 9; nothing is stored, printed or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void currentDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        // Only this first reading is kept as the baseline. Both tests below take fresh readings,
        // and when both fall in the same millisecond as the baseline the output is "Time stood
        // still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause of the thrown RuntimeException, so a stack
            // trace shows both, with "Failed" as the inner message.
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; the output is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
