/*
 * Inflates a fixed layout when Android creates the Activity and otherwise holds self-contained
 * helpers: "Hello" printers, clock comparisons, always-throwing methods, current-Date getters and
 * an empty ten-step loop. They use no fields and do not call each other, so no call order matters.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler6Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Every Activity override of onCreate must call the superclass version; Android refuses to
    // start one that does not.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_gfdkeg6);
  }

  public static void sayHello(String[] args) {
    // args is ignored; even a null array prints the same "Hello" line.
    System.out.println("Hello");
  }

  void checkTimeFlow() {
    // Each branch test takes its own clock read. Stored 700 and second read 699 prints the
    // time-travelling line, which can only happen when the wall clock is set back between reads.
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
      // Never returns normally: the thrown Exception is caught and rethrown as the cause of a
      // RuntimeException.
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    // A fresh Date holding the current time is built per call, so results are never shared.
    return new Date();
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

  Date getTodayDate() {
    return new Date();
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

  public static void sayHello3(String[] args) {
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

  Date getSystemDate() {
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

  void throwFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  Date getTimestamp() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date getDateValue() {
    return new Date();
  }

  void countToTen() {
    final int max = 10;
    // Ten passes with i from 0 to 9 and an empty body; the method returns nothing.
    for (int i = 0; i < max; i++) {
    }
  }
}
