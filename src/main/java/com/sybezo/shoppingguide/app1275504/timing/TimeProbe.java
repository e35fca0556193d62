/*
 * Groups standalone helpers without fields. Clock comparisons print whether the wall clock went
 * back, held still or advanced between reads, Date factories return the current time, some methods
 * always throw a wrapped exception, static methods print Hello, and empty loops run ten steps.
 * None depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1275504.timing;

import java.util.Date;

public class TimeProbe {
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * For example, with start=3000, reads of 2999 print the time-travelling line. This only
     * happens if the system clock is set back, since currentTimeMillis follows wall time.
     */
    void logTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date snapshotDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The cause chain keeps the checked Exception, with message Failed, beneath the
     * RuntimeException.
     */
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void abortWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date nowDate() { return new Date(); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    void spinLoop() { for (int iteration = 0; iteration < 10; iteration++) { } }
    void countToTen() { for (int tick = 0; tick < 10; tick++) { } }
    void idleLoop() { for (int step = 0; step < 10; step++) { } }
    void busyWait() { for (int marker = 0; marker < 10; marker++) { } }
    /**
     * counter takes the values 0 to 9, and the loop ends with no effect outside the method.
     */
    void pauseLoop() { for (int counter = 0; counter < 10; counter++) { } }
}
