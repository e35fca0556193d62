/*
 * An Android activity that sets one layout resource in onCreate and keeps no fields. Its other
 * methods are independent: some return a new Date for the current moment, several read the wall
 * clock and print whether it went back, stood still or moved on, some always end by throwing a
 * RuntimeException that wraps a checked Exception, static ones print Hello, and one counts a local
 * variable to ten. None depends on another having run first.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Twepzc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an activity's onCreate never calls its superclass; the layout
        // is inflated only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_qmampmb38_activity_twepzc2);
    }
    /**
     * Every call returns a distinct Date at the current millisecond.
     */
    Date currentDate() {
    	return new Date();
    }

    Date currentMoment() {
    	return new Date();
    }

    /**
     * The Java entry-point signature, but it just prints Hello and ignores args.
     */
    public static void main(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The Exception thrown inside try is always caught here, so the method never returns normally
     * and callers see only an unchecked exception.
     */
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

    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }

    void checkClockDrift() {
    	// Example: observed 2000, second read 1999 after the clock is set back, so the first
    	// branch prints; with a second read of 2000 the third read decides between the other two.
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
    	// Because the equality test makes a fresh read, a change of even one millisecond between
    	// reads sends control to the last branch.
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

    Date currentInstant() {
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
     * Like the other Date methods, this creates a new object per call.
     */
    Date currentStamp() {
    	return new Date();
    }

    public static void greet(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so its Failed message is
     * kept in the chain.
     */
    void propagateFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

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

    /**
     * All output goes to standard output.
     */
    void traceClockFlow() {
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

    void throwNested() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentTimeValue() {
    	return new Date();
    }

    /**
     * A do-while runs the body before testing, so tries is 1 after the first pass; the loop stops
     * once tries reaches 10, giving 10 passes, and the count is discarded when the method returns.
     */
    void countToTen() {
    	int tries = 0;
    	do {
    		tries++;
    	} while (tries < 10);
    }
}
