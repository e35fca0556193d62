/*
 * Shows a screen built from its own layout resource; the other members are standalone helpers with
 * no shared fields, so they can be called in any order or not at all. Instance helpers return the
 * time, end in an unchecked exception, or print a clock verdict; static ones print Hello; the
 * spinLoop methods run ten empty iterations and stop.
 */
package com.sybezo.shoppingguide.app1275504.wwceqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Teolcd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_wwceqpb41_activity_teolcd3); }
    Date currentDate1() { return new Date(); }
    /**
     * Compares start with later reads: start 750 and a next read of 749 prints the time-travel
     * line with no further read, since the else-if branches are then skipped.
     */
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate2() { return new Date(); }
    void checkClockDrift2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void main(String[] names) { System.out.println("Hello"); }
    /**
     * A static method that prints Hello and ignores names entirely.
     */
    public static void sayHello1(String[] names) { System.out.println("Hello"); }
    /**
     * Every call throws: the checked exception is caught and wrapped as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate3() { return new Date(); }
    public static void sayHello2(String[] names) { System.out.println("Hello"); }
    void checkClockDrift4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate4() { return new Date(); }
    public static void sayHello3(String[] names) { System.out.println("Hello"); }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
}
