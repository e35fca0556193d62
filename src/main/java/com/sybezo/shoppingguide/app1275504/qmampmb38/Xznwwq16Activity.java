/*
 * An Android activity that shows one layout resource when created and has no fields. Its other
 * methods call none of each other: Date methods return the current moment, clock methods print a
 * message from successive wall-clock reads, throwing methods always raise a wrapped
 * RuntimeException, static methods print Hello, and two loops count a local variable to ten.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Xznwwq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate never calls the superclass; the layout is set after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_qmampmb38_activity_xznwwq16);
    }
    void checkClockDrift() {
    	// If the reads come back 700, 700 and 700, neither the less-than nor the later-than case
    	// applies and the still message prints.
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
     * Always throws; the checked Exception never escapes unwrapped.
     */
    void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public static void main(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date at the current time.
     */
    Date currentDate() {
    	return new Date();
    }

    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }

    Date currentMoment() {
    	return new Date();
    }

    void raiseFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentInstant() {
    	return new Date();
    }

    Date currentStamp() {
    	return new Date();
    }

    Date currentTimeValue() {
    	return new Date();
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

    void propagateFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwNested() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Static, ignores args, prints Hello.
     */
    public static void greet(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Holds the current millisecond like the other Date methods here, not a separate count of
     * ticks.
     */
    Date currentDateTime() {
    	return new Date();
    }

    Date currentTicks() {
    	return new Date();
    }

    void rethrowError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The do-while starts at 0 and runs until tries reaches 10, so the body runs ten times.
     */
    void countToTen() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }

    /**
     * The result is a local that is dropped on return.
     */
    void spinTen() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }
}
