/*
 * Displays a screen built from its own layout resource when the Activity is created. Alongside it
 * sit stateless helpers that share no fields and do not call each other: clock-reading checks that
 * print to standard output, static greeting printers, Date factories, methods that always throw,
 * and empty ten-step loops. Calling one helper never changes what another does.
 */
package com.sybezo.shoppingguide.app1275504.rmhjznb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Ohsqpf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see onCreate first; otherwise Android throws after this method
        // returns. Only then is the layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_ohsqpf5);
    }

    void throwFailure() {
        // Every call ends here with a RuntimeException whose cause is a checked Exception with the
        // message "Failed"; there is no path that returns normally.
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    void checkTimeOrder() {
        // Only t1 is stored. The two tests each call the clock again, so the branch depends on two
        // later readings rather than one. Readings taken within the same millisecond compare equal
        // and print the middle message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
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

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The array parameter is ignored; the method writes a single line to standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    void throwNestedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    Date createDateValue() {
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

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so two returned values are never the
     * same object.
     */
    Date createDateRecord() {
        return new Date();
    }

    void throwRetriedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception ex){throw new RuntimeException(ex);}
    }

    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void idleLoop() {
        for (int i=0; i<10; i++);
    }

    void spinLoop() {
        for (int i=0; i<10; i++);
    }

    void pauseLoop() {
        // The loop has an empty statement as its body; it only increments its local counter ten
        // times and has no effect outside the method.
        for (int i=0; i<10; i++);
    }

}
