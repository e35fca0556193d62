/*
 * Shows one layout when the activity is created, and every other member is a standalone helper
 * with no shared fields. The helpers compare clock readings and print a message, throw a wrapped
 * exception, return the current time as a Date, print a greeting, or count through an empty loop.
 * onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The super call must come first. Activity throws SuperNotCalledException without it, and it
     * restores saved state before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_fsgtvd3_activity_abtepm12);
    }

    /**
     * Each comparison takes its own reading after t, so the branches can disagree. With t=1000, a
     * second read of 1000 skips the first branch, then a third read of 1001 fails the equality
     * test and prints the moving-forward line.
     */
    void checkClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Never returns normally: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    Date currentDate() { return new Date(); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    void compareClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void compareClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void forceRuntimeError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date bootDate() { return new Date(); }
    /**
     * Counts from 0 to 9 with an empty body and leaves no state behind.
     */
    void spinDelay() { for (int iter = 0; iter < 10; iter++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void idleCount() { for (int idx = 0; idx < 10; idx++) { } }
    void waitLoop() { for (int tick = 0; tick < 10; tick++) { } }
    void pauseCount() { for (int cnt = 0; cnt < 10; cnt++) { } }
    void tickLoop() { for (int mark = 0; mark < 10; mark++) { } }
    void sleepLoop() { for (int step = 0; step < 10; step++) { } }
}
