/*
 * Displays a screen whose layout is inflated in onCreate, alongside helpers that hold no state and
 * are not called from within the class. The helpers give the current time as a new Date, throw a
 * RuntimeException wrapping a checked one, print one of three clock messages, print Hello from
 * static methods, or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1275504.wwceqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Tvmwqg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_wwceqpb41_activity_tvmwqg6); }
    /**
     * Wrapping the checked Exception keeps the signature free of a throws clause; callers get a
     * RuntimeException whose cause has the message "Failed".
     */
    void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void main(String[] names) { System.out.println("Hello"); }
    /**
     * A later read equal to start, such as 3000 then 3000, reaches the second test, which takes
     * yet another read; only if that one also returns 3000 is the standing-still line printed.
     */
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello1(String[] names) { System.out.println("Hello"); }
    void checkClockDrift2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call allocates a new Date for the present moment.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    void checkClockDrift3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello2(String[] names) { System.out.println("Hello"); }
    void checkClockDrift5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate3() { return new Date(); }
    void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { } }
}
