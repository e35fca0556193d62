/*
 * Inflates this screen's layout in onCreate and otherwise offers a group of independent helpers
 * with no shared state. The clock checks compare a saved reading with later ones and print one of
 * three lines. The print methods emit a fixed greeting, the create methods return the current time
 * as a Date, the throw methods always raise a wrapped exception, and the loop methods spin ten
 * times without side effects.
 */
package com.sybezo.shoppingguide.app1275504.rmhjznb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Sbgbce4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Android requires to be called.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_sbgbce4);
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two readings, for example
        // after a manual time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity; the argument array may be null, since it is never
     * touched.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Catching and rewrapping turns the checked Exception into an unchecked one. The original,
        // with message "Failed", stays available through getCause.
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    void throwCheckedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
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

    Date createDateValue() {
        return new Date();
    }

    Date createDateRecord() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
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

    void throwRetriedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * The returned Date is built from the clock at call time; this is the last of several
     * factories here that behave identically.
     */
    Date createDateStamp() {
        return new Date();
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

    void waitLoop() {
        // The loop's body is the trailing semicolon, so the counter runs 0 to 9 and nothing else
        // happens.
        for (int i=0; i<10; i++);
    }

}
