/*
 * Displays a fixed layout when Android creates the Activity and otherwise holds independent
 * helpers that return new Date objects, compare successive clock reads, print "Hello", throw a
 * wrapped exception, or loop ten times with no body. Nothing is stored in fields, so the helpers
 * can be called in any order or not at all.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler16Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android needs the superclass onCreate called from every override; without it the Activity
    // fails at startup.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_fscpzq16);
  }

  Date getCurrentDate() {
    // A new Date is created per call, holding the wall-clock time at that moment.
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    // args is never consulted, so a null or empty array prints the same single "Hello" line.
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date getTodayDate() {
    return new Date();
  }

  void checkTimeFlow() {
    final long currentTime = System.currentTimeMillis();
    // The stored read is compared against fresh reads, not against itself. Stored 2000 followed by
    // a read of 1999 after a clock adjustment prints the time-travelling line; reads of 2000 and
    // 2000 print that time stood still.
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

  void throwFailure() {
    try {
      // Throwing and immediately catching means this method can only end by raising a
      // RuntimeException whose cause is the "Failed" Exception.
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void throwFailure2() {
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

  Date getDateValue() {
    // Fresh Date per call; callers may modify the returned object without affecting other calls.
    return new Date();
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

  void checkTimeFlow5() {
    // Between the less-than test and the equality test the clock is read again, so the equality
    // branch uses a different sample than the first comparison.
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void countToTen() {
    final int max = 10;
    // Ten empty passes, i going 0 through 9, with no result.
    for (int i = 0; i < max; i++) {
    }
  }
}
