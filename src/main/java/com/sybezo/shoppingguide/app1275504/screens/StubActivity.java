/*
 * Applies one layout when the activity starts and otherwise holds independent helpers that share
 * no fields. The clock-comparison methods print which way the wall clock moved between reads,
 * other methods return the current time as a new Date or end in a wrapped RuntimeException, and
 * there is a static greeting printer and ten-pass empty loops. No member calls another, so call
 * order has no effect.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Activity requires the super call, and it must precede setContentView so restored state is in
     * place before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_fsgtvd3_activity_esvfbi8);
    }

    /**
     * Readings are not cached after t. With t=2000, a second read of 2001 skips the first branch,
     * and a third read of 2001 or later also fails the equality test, so the moving-forward line
     * prints.
     */
    void checkClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date bootDate() { return new Date(); }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a fresh Date on each call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date snapshotDate() { return new Date(); }
    void compareClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date startDate() { return new Date(); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void spinDelay() { for (int iter = 0; iter < 10; iter++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void compareClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void forceRuntimeError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void abortRuntime() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    /**
     * Needs no throws clause because the wrapped RuntimeException is unchecked.
     */
    void failRuntime() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    Date deadlineDate() { return new Date(); }
}
