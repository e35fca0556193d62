/*
 * Gathers plain timing and failure helpers with no fields, so every method is independent and
 * calls can happen in any order. The clock checks store a first currentTimeMillis reading in
 * start, compare fresh readings against it and print a message about the clock's direction. The
 * Date methods return the call time, and the failure methods throw a RuntimeException wrapping a
 * checked Exception. The static methods print Hello, and the loop methods count ten times without
 * side effects.
 */
package com.sybezo.shoppingguide.app1275504.timing;

import java.util.Date;

public class TimeChecker {
    /**
     * start is read once, but each test reads the clock again, so a change between the two later
     * reads can skip both the less-than and the equal branches.
     */
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDateTime() { return new Date(); }
    /**
     * Always throws: the try block throws unconditionally, and the catch rethrows the Exception as
     * the cause of a RuntimeException.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * args is never read, and the output is Hello followed by a line separator.
     */
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }
    void compareTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateNow() { return new Date(); }
    void checkClockTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date timestampNow() { return new Date(); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void checkTimeState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date dateSnapshot() { return new Date(); }
    void repeatTen() { for (int k = 0; k < 10; k++) { } }
    void loopTen() { for (int k = 0; k < 10; k++) { } }
    /**
     * k runs from 0 through 9 in a local loop with an empty body.
     */
    void spinTen() { for (int k = 0; k < 10; k++) { } }
}
