/*
 * An Android activity that shows one layout resource when created and holds no fields. Most of its
 * other methods catch a checked Exception and rethrow it wrapped in a RuntimeException, so every
 * call to them ends in an unchecked exception. The remaining ones print the result of a clock
 * comparison, return a new Date, or, as a static method, print Hello. None of these methods calls
 * another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app1275504.qmampmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Qlotjt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an activity's onCreate never calls the superclass, and the
        // layout is set only after that setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_qmampmb38_activity_qlotjt19);
    }
    /**
     * Returns a new Date for the current time on each call; callers get their own object.
     */
    Date currentDate() {
    	return new Date();
    }

    void probeClockSkew() {
    	// The else-if reads the clock a third time, so the equality test compares observed with a
    	// later reading than the first test did.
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
     * Static, ignores args, and prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown just above and wraps it as the cause, so the
     * stack trace shows both Failed and the RuntimeException.
     */
    void throwLater() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void inspectClockState() {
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
     * Every call throws; no code path returns normally.
     */
    void raiseWrapped() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentMoment() {
    	return new Date();
    }

    /**
     * With observed at 500 and later reads of 501, the first test fails, the second fails, and the
     * forward message prints.
     */
    void checkClockSkew() {
    	long observed = System.currentTimeMillis();
    	if (System.currentTimeMillis() < observed) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == observed) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void rethrowOnce() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void failOnCall() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void wrapAndThrow() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseAgain() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentInstant() {
    	return new Date();
    }

    void failFast() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * One Exception is created and one RuntimeException leaves the method on each call.
     */
    void throwTwice() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwRuntime() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void rethrowFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The messages go to standard output, not to the Android log.
     */
    void verifyClockDelta() {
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
     * As with the other throwing methods here, a caller must catch RuntimeException to continue
     * past this call.
     */
    void throwGuarded() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
}
