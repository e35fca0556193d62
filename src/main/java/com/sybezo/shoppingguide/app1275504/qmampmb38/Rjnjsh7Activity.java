/*
 * An Android activity that shows one layout resource when created and shares no state between its
 * methods. The rest fall into groups that call none of each other: new Date values for the current
 * moment, wall-clock comparisons that print a message, methods that always throw a wrapped
 * RuntimeException, loops that count a local variable to ten, and static methods that print Hello.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Rjnjsh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android raises an error; the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_qmampmb38_activity_rjnjsh7);
    }
    /**
     * Throws on every call: the checked Exception is caught and its wrapper, a RuntimeException,
     * propagates to the caller.
     */
    void throwNested() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Each call allocates a fresh Date at the current millisecond.
     */
    Date currentDate() {
    	return new Date();
    }

    Date currentInstant() {
    	return new Date();
    }

    Date currentMoment() {
    	return new Date();
    }

    void compareClockState() {
    	// Up to three clock reads happen here; the message shows how the later reads compared with
    	// this first one.
    	long observed = System.currentTimeMillis();
    	if (System.currentTimeMillis() < observed) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == observed) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void rethrowError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void probeClockSkew() {
    	long observed = System.currentTimeMillis();
    	if (System.currentTimeMillis() < observed) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == observed) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void inspectClock() {
    	long observed = System.currentTimeMillis();
    	if (System.currentTimeMillis() < observed) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == observed) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greet(String[] args) {
    	System.out.println("Hello");
    }

    void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The test is checked before each pass, so starting from 0 the body runs 10 times and attempts
     * ends at 10; the count is neither returned nor stored, so a call leaves no visible result.
     */
    void loopTenTimes() {
    	int attempts = 0;
    	while (attempts < 10) {
    		attempts++;
    	}
    }

    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

    void verifyClockTicks() {
    	long observed = System.currentTimeMillis();
    	if (System.currentTimeMillis() < observed) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == observed) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Same bound: 0 through 9 pass the test, 10 fails it.
     */
    void countToTen() {
    	int attempts = 0;
    	while (attempts < 10) {
    		attempts++;
    	}
    }

    void spinTen() {
    	int attempts = 0;
    	while (attempts < 10) {
    		attempts++;
    	}
    }

    void runTenTimes() {
    	int attempts = 0;
    	while (attempts < 10) {
    		attempts++;
    	}
    }

    public static void echoHello(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Has the Java entry-point signature; it ignores args and prints Hello.
     */
    public static void main(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }
}
