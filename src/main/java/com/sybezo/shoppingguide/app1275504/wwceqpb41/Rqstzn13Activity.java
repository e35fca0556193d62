/*
 * An Android screen that inflates its own layout when created; the remaining methods are
 * independent helpers that onCreate never calls and that share no fields. They return the time as
 * a new Date, throw a wrapped exception, print a line from clock reads, print a greeting from
 * static methods, or count without effect.
 */
package com.sybezo.shoppingguide.app1275504.wwceqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Rqstzn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_wwceqpb41_activity_rqstzn13); }
    Date currentDate1() { return new Date(); }
    /**
     * Static, so it runs without an Activity instance; it prints Hello and never reads names, so
     * an empty or null array is accepted.
     */
    public static void sayHello1(String[] names) { System.out.println("Hello"); }
    void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() { return new Date(); }
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello2(String[] names) { System.out.println("Hello"); }
    Date currentDate3() { return new Date(); }
    public static void main(String[] names) { System.out.println("Hello"); }
    Date currentDate4() { return new Date(); }
    public static void sayHello3(String[] names) { System.out.println("Hello"); }
    void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
}
