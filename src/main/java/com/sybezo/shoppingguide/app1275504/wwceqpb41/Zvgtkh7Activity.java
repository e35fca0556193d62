/*
 * Builds a screen from its layout in onCreate and carries independent helpers that share no
 * fields: seven methods return the current time, four wrap and rethrow an exception, two print a
 * clock verdict, five static methods print Hello, and two loops change nothing.
 */
package com.sybezo.shoppingguide.app1275504.wwceqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Zvgtkh7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_wwceqpb41_activity_zvgtkh7); }
    Date currentDate1() { return new Date(); }
    /**
     * With start 100 and later reads of 101 and 102, both tests fail and the forward-moving line
     * prints.
     */
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    /**
     * Every call ends by throwing a RuntimeException that carries the caught Exception as its
     * cause.
     */
    void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    /**
     * Ignores names and prints Hello.
     */
    public static void main(String[] names) { System.out.println("Hello"); }
    public static void sayHello1(String[] names) { System.out.println("Hello"); }
    void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello2(String[] names) { System.out.println("Hello"); }
    public static void sayHello3(String[] names) { System.out.println("Hello"); }
    void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello4(String[] names) { System.out.println("Hello"); }
    void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
}
