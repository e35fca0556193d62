/*
 * Holds standalone helpers without fields: clock checks, fail methods, greetings and loops. Unlike
 * its neighbours it has no Date factories. Each checkClock method reads System.currentTimeMillis
 * once as a reference, then again for each comparison, and prints one of three lines. The fail
 * methods always throw an unchecked exception. The spin methods count from 0 to 9 and return. No
 * method calls another, so each can be invoked alone and in any order.
 */
package com.sybezo.shoppingguide.app1275504.etcthob40;

public class LoopTracer {
    void checkClock() {
        // The reference reading. Its value is fixed for the rest of the call, while the clock
        // keeps moving.
        long firstTime = System.currentTimeMillis();

        // This branch needs the wall clock to go backward between readings, for example through a
        // manual time change. Otherwise the else-if performs another read.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the original Exception, with the message
     * "Failed", as its cause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of its argument, so it prints the same line for any array or for
     * null.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns nothing.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClock3() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClock4() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClock5() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: with firstTime 2000, a second read of 2001 is not less, and a third read of 2001 is
     * not equal, so the moving-forward line prints.
     */
    void checkClock6() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String[] names) {
        System.out.println("Hello");
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods. No state is kept between calls.
     */
    void spin7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
