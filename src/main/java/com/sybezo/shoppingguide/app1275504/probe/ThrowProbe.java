/*
 * Holds the same kinds of independent, field-free helpers. Each throwWrapped variant turns a
 * locally thrown checked exception into a RuntimeException. Each checkClock variant prints which
 * of three clock orderings it saw. The rest return a fresh Date, print a greeting or count to ten,
 * and nothing is kept between calls.
 */
package com.sybezo.shoppingguide.app1275504.probe;

import java.util.Date;

public class ThrowProbe {
    /**
     * Never returns normally: every path ends by throwing RuntimeException, so a caller that does
     * not catch it unwinds, and the wrapped cause carries the "Failed" message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the printed line can disagree with what
        // t1 and the first re-read showed; exactly one line is printed per call.
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it needs no instance, and the args array is not read, so a null or empty array
     * makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results compare
     * unequal once the clock has ticked between the calls.
     */
    Date currentDate() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The body is the lone semicolon, so the loop only moves x from 0 to 10; x is local and gone
     * on return, leaving no result.
     */
    void spinLoop() {
        for (int x=0; x<10; x++) ;
    }
    void spinLoop2() {
        for (int x=0; x<10; x++) ;
    }
}
