/*
 * Inflates a single layout as this screen's content when the Activity is created. Beside that it
 * defines stateless helpers that never call each other: static greeting printers, methods that
 * always throw a wrapped exception, Date factories returning the current instant, clock checks
 * that print one of three messages, and empty counted loops.
 */
package com.sybezo.shoppingguide.app1275504.rmhjznb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Xtgouc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate, which Android requires every override to call.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_xtgouc2);
    }

    /**
     * The checked Exception never escapes as itself. Callers see a RuntimeException, with the
     * "Failed" exception as its cause.
     */
    void throwFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Static and argument-free in practice: the array is never read, and the method prints one
     * line to standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Each call yields a new Date for the current millisecond. Returned objects are independent,
     * so changing one does not affect another.
     */
    Date createDateValue() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date createDateRecord() {
        return new Date();
    }

    /**
     * t1 is read once, and each test reads the clock again. The printed message therefore reflects
     * two later readings, with the equality case needing the third reading to still match t1.
     */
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
        for (int i=0; i<10; i++);
    }

    void holdLoop() {
        for (int i=0; i<10; i++);
    }

    void settleLoop() {
        // The empty statement after the loop header is the whole body, so the method just counts
        // to ten and returns.
        for (int i=0; i<10; i++);
    }

}
