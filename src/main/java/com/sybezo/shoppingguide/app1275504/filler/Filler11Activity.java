/*
 * Sets a fixed layout when Android creates the Activity and otherwise holds independent helpers:
 * Date getters, clock comparisons, "Hello" printers, methods that always throw, and empty counting
 * loops. No field is shared and onCreate calls none of the helpers, so each can run alone and in
 * any order.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler11Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run here; Android rejects an Activity whose onCreate skips
    // it.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_mxkkkl11);
  }

  void throwFailure() {
    try {
      // The exception is thrown and caught in the same block, so the method never returns normally
      // and always ends with a RuntimeException carrying this Exception as its cause.
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkTimeFlow() {
    // Later tests reread the clock instead of reusing one second sample. Because
    // System.currentTimeMillis follows the wall clock, only a backward clock adjustment between
    // the stored read and the next one makes the first branch fire.
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    // Output is the same whatever args holds, null included, since only the fixed "Hello" line is
    // printed.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date getNowDate() {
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date getTodayDate() {
    return new Date();
  }

  void countToTen() {
    // Ten passes, i from 0 to 9; the body is empty and nothing is returned.
    final int max = 10;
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


	public static void printHello(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
	}
	 Date currentDate() {
		// Returns a fresh Date for the instant of the call, never a cached one.
		return new Date();
	}

	 Date currentDate2() {
		return new Date();
	}

	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
	}

	void checkTimeFlow4() {
		// The sample is a plain local here instead of a final one, but the comparison runs the
		// same way: stored 1000 with a second read of 999 prints the time-travelling message.
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
		// Exception resolves to java.lang.Exception through the implicit java.lang import, so this
		// behaves exactly like the fully qualified versions above.
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) { 
		System.out.println("Hello"); 
	}
}
