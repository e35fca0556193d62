/*
 * Sets the content of one screen from its layout during creation and carries helper methods that
 * keep no state between calls. The Date helpers snapshot the current time. The clock helpers
 * compare a baseline reading of System.currentTimeMillis against two further readings and print a
 * verdict to standard output. The loops iterate ten times doing nothing, the error helpers throw a
 * RuntimeException caused by a checked Exception, and two static methods print a greeting.
 */
package com.sybezo.shoppingguide.app1275504.dbvrrv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Rlhypa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the framework's setup and state restore run first;
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dbvrrv21_activity_rlhypa0);
    }

    Date currentDate(){
        // A new Date holds the clock value at construction; later changes to the system clock do
        // not alter it.
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }


    Date dateSnapshot(){
        return new Date();
    }

    Date dateValue(){
        return new Date();
    }

    void busyWait(){
        // Ten loop steps with nothing inside; i is local and is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        // Baseline in milliseconds since the epoch; the next two tests each make their own clock
        // call.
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
            // Printed when the first re-read is not earlier and the second equals start, for
            // example with start 5000 and both re-reads 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOnError(){
        // Always throws, so code placed after a call to it in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSafe(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The body does not use args, so any value, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
