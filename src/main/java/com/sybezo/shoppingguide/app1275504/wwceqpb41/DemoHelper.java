/*
 * Collects small instance helpers that share no fields, so they run in any order: some return the
 * current time as a Date, some always end in an unchecked exception, some print a verdict from
 * repeated clock reads, and some loop without effect. main only prints a greeting.
 */
package com.sybezo.shoppingguide.app1275504.wwceqpb41;

import java.util.Date;

public class DemoHelper {
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    /**
     * Wrapping the caught checked exception lets the method omit a throws clause; every call ends
     * in a RuntimeException whose cause says "Failed".
     */
    void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate3() { return new Date(); }
    /**
     * Each test reads the clock again: start 1000, then a read of 1000 skips the first branch,
     * then a read of 1001 fails the equality test and prints the forward message.
     */
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate4() { return new Date(); }
    void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate5() { return new Date(); }
    void checkClockDrift2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate6() { return new Date(); }
    void checkClockDrift3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void main(String[] names) { System.out.println("Hello"); }
}
