/*
 * Inflates a fixed layout when Android creates the Activity; all other methods are self-contained
 * helpers that return the current Date, compare clock reads, print "Hello", throw wrapped
 * exceptions, or count through empty loops. They keep no state between calls and none depends on
 * another having run first.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler14Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass onCreate is mandatory in Android; omitting it makes the Activity fail
    // to start.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_rmhjznb39_activity_liqsio14);
  }

  Date getCurrentDate() {
    // Each call builds a new Date from the current clock, so two calls a few milliseconds apart
    // return different values.
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  void checkTimeFlow() {
    final long currentTime = System.currentTimeMillis();
    // A second clock read decides the first test; only if it is not smaller does a third read
    // decide equality. Stored 500 with later reads 501 and 501 fails both tests and takes the last
    // branch.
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

  public static void sayHello(String[] args) {
    // Prints "Hello" and a line break to standard output regardless of args, which may be null.
    System.out.println("Hello");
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

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      // Always exits by throwing: the caught checked exception becomes the cause of a
      // RuntimeException, which callers need not declare.
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  void countToTen() {
    // Runs ten empty iterations with i from 0 to 9 and returns nothing.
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
    // Same ten-pass empty loop as the other counting methods; the bound 10 is a local constant.
    for (int i = 0; i < max; i++) {
    }
  }
}
