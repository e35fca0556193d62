/*
 * Shows one fixed layout when Android creates this Activity; every other method is a standalone
 * helper that reads the clock, prints "Hello", throws, or runs an empty loop. The helpers share no
 * fields, do not call one another and are not called from onCreate, so they need no call order.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler0Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, and an Activity whose onCreate skips it
    // fails at startup.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_itfwra0);
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    // Each call allocates a new Date set to the current wall-clock time, so callers never share or
    // alter one another's result.
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  void checkTimeFlow() {
    // The branch depends on up to three separate clock reads: this stored one, a second for the
    // less-than test and a third for the equality test. With stored 1000, second read 1000 and
    // third read 1001, neither test holds and the forward-moving message prints.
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
      // Catching and rewrapping turns the checked Exception into an unchecked one, so callers get
      // a RuntimeException whose cause holds "Failed" and need no throws clause.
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

  Date getTodayDate() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentTimestamp() {
    return new Date();
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void countToTen() {
    final int max = 10;
    // Counts i from 0 to 9, ten passes with an empty body, then returns nothing.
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
}
