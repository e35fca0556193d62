/*
 * Sets a fixed layout when Android creates the Activity; all other methods are independent helpers
 * that return new Date objects, compare separate clock reads, print "Hello", throw wrapped
 * exceptions, or count through empty loops. No state is kept, and none of the helpers runs unless
 * called directly.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler7Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run in every override; Android fails the Activity at startup if
    // it is skipped.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_idnedh7);
  }

  Date getCurrentDate() {
    // Returns a new Date for the moment of the call, so no two callers share an object.
    return new Date();
  }

  void throwFailure() {
    try {
      // The only way out is an exception: the caught checked Exception becomes the cause of a
      // RuntimeException, which callers need not declare.
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    // The stored read is compared with a second read for less-than and, only if that fails, with a
    // third read for equality. Reads of 1200, 1200 and 1200 print "Time stood still!"; 1200, 1200
    // and 1201 print the forward-moving line.
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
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

  Date getTimestamp() {
    return new Date();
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

  Date getDateValue() {
    return new Date();
  }

  Date getCurrentTimestamp() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void countToTen() {
    final int max = 10;
    // Counts i from 0 to 9, ten passes that do nothing, then returns.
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


	Date currentDate() {
		// Each call yields a separate Date set to the current wall-clock time.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello(String[] args) { 
		// The same single "Hello" line prints regardless of args, null included.
		System.out.println("Hello"); 
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
	}
	
	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	public static void printHello4(String[] args) { 
		System.out.println("Hello"); 
	}
	
	void countToTen5() {
		// Uses the literal 10 instead of a named constant but runs the same ten empty passes, i
		// from 0 to 9.
		for(int i=0;i<10;i++)
		{
		}
	}
}
