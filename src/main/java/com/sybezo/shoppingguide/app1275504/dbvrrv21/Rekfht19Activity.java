/*
 * Inflates this screen's layout when the activity is created and groups stateless helpers around
 * it, with no shared fields and no required order. The Date helpers each return a new Date for the
 * time of the call. The clock helpers take a baseline reading and print whether later readings
 * were earlier, equal or later. The counted loops run ten empty steps, the error helpers always
 * throw a RuntimeException, and the static greeting methods print "Hello".
 */
package com.sybezo.shoppingguide.app1275504.dbvrrv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Rekfht19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the bundle carries saved state and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the named layout.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dbvrrv21_activity_rekfht19);
    }

    Date currentDate(){
        // Returns a separate instance on each call, holding the wall-clock time at construction.
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    Date dateSnapshot(){
        return new Date();
    }

    void warmUp(){
        // No body and no side effect: the loop only advances i to 10 and exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Strictly less only when the wall clock was set back between readings; a normal run lands
        // in the equal branch or the later branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder() {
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

    void abortOnError(){
        // Throws on every call; a caller that catches RuntimeException can reach the original
        // through getCause().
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

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it runs without an activity instance; args may be null because it is never
     * touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
