/*
 * Provides standalone helpers around the system clock, along with throwing, greeting and looping
 * methods. With no fields, calls are independent and order does not matter. The checkClock methods
 * compare a first reading of System.currentTimeMillis against later readings and print one of
 * three messages. The currentDate methods each hand back a new Date. The fail methods always throw
 * a RuntimeException wrapping a checked Exception, so callers must expect an unchecked exception.
 */
package com.sybezo.shoppingguide.app1275504.etcthob40;

import java.util.Date;

public class DateProbe {
    void checkClock() {
        // A millisecond reading. Two reads inside the same millisecond return equal values, which
        // is what selects the stood-still message.
        long firstTime = System.currentTimeMillis();

        // Only a backward step of the wall clock between reads makes this comparison true.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time at the moment of the call. Calling it twice can give two different
     * times.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Output does not vary with the argument, so passing null is the same as passing any array.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The catch always matches the Exception thrown just above, so control always leaves by the
     * RuntimeException and never returns normally.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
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

    public static void greet3(String[] names) {
        System.out.println("Hello");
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

    Date currentDate3() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void greet4(String[] names) {
        System.out.println("Hello");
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

    Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations, i going from 0 to 9, with no return value.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other spin methods, it finishes after i reaches 10 without touching any state.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
