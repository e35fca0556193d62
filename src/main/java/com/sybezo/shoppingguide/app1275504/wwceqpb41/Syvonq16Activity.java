/*
 * Presents a layout-backed screen and carries helpers that neither onCreate nor each other invoke.
 * With no fields, nothing is shared and no call order matters; the helpers report the time as
 * fresh Date objects, wrap a thrown exception in an unchecked one, print a clock verdict, greet on
 * standard output, or spin a short loop.
 */
package com.sybezo.shoppingguide.app1275504.wwceqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Syvonq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_wwceqpb41_activity_syvonq16); }
    void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the current time at millisecond precision; separate calls give
     * separate objects, so changing one leaves the others alone.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    /**
     * Up to three clock reads happen here: start, one for the less-than test and, if that fails,
     * one more for the equality test; if both tests fail the forward message prints, for example
     * start 2000 with reads of 2000 then 2002.
     */
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Prints Hello without reading the argument array.
     */
    public static void main(String[] names) { System.out.println("Hello"); }
    void checkClockDrift3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello1(String[] names) { System.out.println("Hello"); }
    void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate3() { return new Date(); }
    void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Loops over i from 0 through 9 doing nothing and leaves no trace.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
}
