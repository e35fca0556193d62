/*
 * Collects fail methods, each throwing a RuntimeException that wraps an Exception with the message
 * "Failed". It also has current-Date factories, fixed greetings and ten-step loops. There are no
 * fields, so the methods share nothing and can run in any order. Any caller of a fail method must
 * be ready for an unchecked exception, because none of them returns normally.
 */
package com.sybezo.shoppingguide.app1275504.etcthob40;

import java.util.Date;

public class FaultTracer {
    /**
     * Wrapping inside the method means the checked Exception never escapes as a checked type. The
     * RuntimeException carries it as its cause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a fresh Date for each call, set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and ignores nothing that affects output: any array, null included,
     * gives the same result.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet2(String[] names) {
        System.out.println("Hello");
    }

    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * It ends once i reaches 10 and has no effect outside the method.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
