/*
 * Presents a screen whose views come from a single layout inflated during onCreate. The other
 * methods stand alone: static printers that each write the same greeting line, clock checks that
 * classify later readings against an earlier one, Date factories, one method that always throws,
 * and short empty loops. There are no fields, so no method can affect another.
 */
package com.sybezo.shoppingguide.app1275504.rmhjznb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Ugrrck10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this point; Android enforces the call and throws if it is
        // missing.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_ugrrck10);
    }

    /**
     * The array argument is unused by the body, so passing null is harmless; output goes to
     * standard output, not to the screen.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the next one. With t1 = 500,
        // readings of 500 and then 500 print "Time stood still!", while 500 and then 501 print the
        // last message.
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

    Date createDate() {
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

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the moment of the call; later clock changes do not alter it.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void printHelloEcho(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local checked Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, which needs no declaration.
     */
    void throwFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printHelloTail(String[] ss) {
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
        for (int i=0; i<10; i++);
    }

    void waitLoop() {
        // An empty-bodied loop that counts to ten and returns; it reads and writes only its own
        // counter.
        for (int i=0; i<10; i++);
    }

}
