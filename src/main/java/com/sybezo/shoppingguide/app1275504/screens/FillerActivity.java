/*
 * Inflates its layout on creation and holds self-contained helpers with no fields between them.
 * These are Date factories that each capture the time of the call, clock comparisons that print
 * one of three lines, wrapped-exception throwers and ten-step empty loops.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_fsgtvd3_activity_arxsir17);
    }

    /**
     * Each call allocates a new Date at millisecond precision, so changing the returned object
     * does not affect later results.
     */
    Date currentDate() { return new Date(); }
    /**
     * Up to three clock reads happen. If the clock ticks between the second and third read, the
     * equality test fails and the moving-forward line prints.
     */
    void checkClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinDelay() { for (int iter = 0; iter < 10; iter++) { } }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    Date snapshotDate() { return new Date(); }
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void idleCount() { for (int idx = 0; idx < 10; idx++) { } }
    void waitLoop() { for (int tick = 0; tick < 10; tick++) { } }
    void compareClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date bootDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void pauseCount() { for (int cnt = 0; cnt < 10; cnt++) { } }
    void tickLoop() { for (int mark = 0; mark < 10; mark++) { } }
    /**
     * The RuntimeException keeps the original Exception, with message Failed, as its cause for
     * stack traces.
     */
    void forceRuntimeError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void abortRuntime() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    Date deadlineDate() { return new Date(); }
}
