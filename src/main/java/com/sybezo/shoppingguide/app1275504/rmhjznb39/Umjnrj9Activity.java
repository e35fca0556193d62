/*
 * Sets this screen's content from its layout resource when the Activity is created, and defines
 * standalone helpers beside it. Clock checks take one saved reading and compare it with further
 * readings, printing which case they hit. Static greeting methods print a constant line, Date
 * factories report the current instant, throw methods always end in a RuntimeException, and loop
 * methods iterate ten times doing nothing. No fields exist, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1275504.rmhjznb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Umjnrj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation follows super.onCreate, which the framework requires to be called from every
        // onCreate override.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_umjnrj9);
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Because each test reads the clock again, the less-than test and the equality test use
        // different values. A third reading can differ from the second, so the middle message
        // prints only when that third reading still equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not use its parameter or any instance, so it can be called without this Activity being
     * created.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * There is no normal return. The caller gets a RuntimeException wrapping a checked Exception
     * whose message is "Failed".
     */
    void throwFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    void throwWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void throwCheckedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    void throwNestedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * This branch prints the first message only if the wall clock was moved back between the first
     * two readings.
     */
    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i=0; i<10; i++);
    }

    void spinLoop() {
        for (int i=0; i<10; i++);
    }

    void pauseLoop() {
        for (int i=0; i<10; i++);
    }

    void holdLoop() {
        // The trailing semicolon makes the loop body empty; i goes from 0 to 10 and the method
        // ends with no effect.
        for (int i=0; i<10; i++);
    }

}
