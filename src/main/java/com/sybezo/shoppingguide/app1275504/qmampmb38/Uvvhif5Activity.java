/*
 * An Android activity that sets one layout resource in onCreate and holds no fields, so its
 * methods share no state. The rest are independent: Date methods return the current moment, clock
 * methods print how repeated wall-clock reads compared, throwing methods always end in a
 * RuntimeException wrapping a checked Exception, static methods print Hello, and several do-while
 * loops count a local variable to ten.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Uvvhif5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; setContentView follows it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_qmampmb38_activity_uvvhif5);
    }
    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Ignores args and prints Hello, like sayHello below.
     */
    public static void main(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }

    void raiseFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    Date currentDate() {
    	return new Date();
    }

    Date currentMoment() {
    	return new Date();
    }

    void propagateFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentInstant() {
    	return new Date();
    }

    void checkClockDrift() {
    	// A second and possibly third clock read are compared with this one; only the first
    	// comparison uses the second read.
    	long observed = System.currentTimeMillis();
    	if (System.currentTimeMillis() < observed) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == observed) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    Date currentStamp() {
    	return new Date();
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

    void throwNested() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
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

    Date currentTimeValue() {
    	return new Date();
    }

    /**
     * The body runs before the test, so tries goes 1, 2, up to 10, and the loop exits when the
     * test sees 10; nothing outside the method changes.
     */
    void countToTen() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }

    void spinTen() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }

    void loopTenTimes() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }

    void runTenTimes() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }

    void repeatTen() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }

    /**
     * Ten passes as in the loops above; the starting value 0 and the bound 10 together fix that
     * count.
     */
    void cycleTen() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }
}
