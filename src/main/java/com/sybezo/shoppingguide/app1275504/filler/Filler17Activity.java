/*
 * Shows one fixed layout when Android creates the Activity; the remaining methods are unrelated
 * helpers that return the current Date, classify successive clock reads, print "Hello", always
 * throw, or run empty ten-step loops. No fields are declared, so no state is shared, and onCreate
 * invokes none of the helpers.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler17Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework expects the superclass onCreate on every creation; leaving it out makes the
    // Activity fail to start.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_glbdwr17);
  }

  public static void sayHello(String[] args) {
    // Prints one "Hello" line whatever args holds, including null.
    System.out.println("Hello");
  }

  void checkTimeFlow() {
    // Up to three clock reads decide the message. Stored 3000, second read 3000 and third read
    // 3000 give "Time stood still!"; if the third read had been 3001 instead, the last branch
    // would print.
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      // A checked Exception is converted to a RuntimeException here, so the method needs no throws
      // clause and every call ends in that unchecked exception.
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void checkTimeFlow2() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow3() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void checkTimeFlow4() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void checkTimeFlow5() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    final int max = 10;
    // Iterates i from 0 to 9 with an empty body; nothing is returned or changed.
    for (int i = 0; i < max; i++) {
    }
  }

  void countToTen2() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
    }
  }

  void countToTen3() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
    }
  }

  void countToTen4() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
    }
  }

  void countToTen5() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
    }
  }

  void countToTen6() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
    }
  }

  void countToTen7() {
    final int max = 10;
    for (int i = 0; i < max; i++) {
    }
  }

	public static void printHello(String[] args) { 
		// Identical output to sayHello: one "Hello" line regardless of args.
		System.out.println("Hello"); 
	}

	Date currentDate() {
		// Allocates a new Date for the moment of the call on each invocation.
		return new Date();
	}
	
	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
	}
	
	
	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeFlow6() {
		// The sample is a non-final local, but the logic matches the other clock checks: stored
		// 4000 and a next read of 4001 fails the less-than test, and a third read of 4002 fails
		// equality, so the forward-moving message prints.
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		// Like the other Date helpers, returns a separate object stamped with the current time.
		return new Date();
	}
}
