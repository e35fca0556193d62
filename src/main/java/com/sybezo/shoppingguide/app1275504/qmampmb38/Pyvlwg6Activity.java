/*
 * An Android activity that shows one layout resource when created and keeps no fields, so its
 * methods share no state and need no call order. Its other methods stand alone and call none of
 * each other: some return a new Date for the current moment, some read the wall clock two or three
 * times and print which way it seemed to move, some always end by throwing an unchecked exception,
 * and some static ones print Hello.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Pyvlwg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before the
        // layout is inflated; Android raises an error if an activity's onCreate never makes this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_qmampmb38_activity_pyvlwg6);
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * two separate objects whose values can differ.
     */
    Date currentMoment() {
    	return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void propagateFailure() {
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

    Date currentStamp() {
    	return new Date();
    }

    void traceClockFlow() {
    	// The first reading is compared with a second one, and the equality branch takes a third.
    	// Example: observed is 1000, the second read is 1000 so it is not less, the third read is
    	// 1001 so it is not equal, and the last message prints.
    	long observed = System.currentTimeMillis();
    	// currentTimeMillis follows the system wall clock, which can be set back, so this branch
    	// is reachable.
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

    void checkClockDrift() {
    	long observed = System.currentTimeMillis();
    	if (System.currentTimeMillis() < observed) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == observed) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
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
     * Static and ignores args; its only effect is writing Hello to standard output.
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

    Date currentTimeValue() {
    	return new Date();
    }

    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }

    Date currentInstant() {
    	return new Date();
    }

    Date currentDate() {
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

    /**
     * Has the standard Java entry-point signature but does the same as the other Hello printers,
     * ignoring args.
     */
    public static void main(String[] args) {
    	System.out.println("Hello");
    }

    void rethrowError() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Output depends on how the millisecond reading changes between the reads, so repeated calls
     * can print different messages.
     */
    void compareClockState() {
    	long observed = System.currentTimeMillis();
    	if (System.currentTimeMillis() < observed) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == observed) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
}
