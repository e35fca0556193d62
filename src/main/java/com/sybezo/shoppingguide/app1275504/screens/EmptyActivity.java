/*
 * Sets one layout as the screen content on creation and otherwise carries independent helpers that
 * share no state. These are static methods that print Hello, methods that always fail with a
 * wrapped exception, clock-comparison printers, current-time Date factories and empty counting
 * loops. No member here calls another, so each can be changed alone.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Calls the framework's onCreate before setContentView so the activity's window and restored
     * state exist when the layout is applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_fsgtvd3_activity_focfnk10);
    }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    Date currentDate() { return new Date(); }
    /**
     * Ignores args and only writes Hello plus a line break to standard output. Because the name is
     * not main, the JVM will not use it as an entry point.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void spinDelay() { for (int iter = 0; iter < 10; iter++) { } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    void idleCount() { for (int idx = 0; idx < 10; idx++) { } }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    /**
     * A reading below t, which prints the time-travelling line, only occurs if the system wall
     * clock is moved back between calls.
     */
    void checkClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void waitLoop() { for (int tick = 0; tick < 10; tick++) { } }
    Date nowDate() { return new Date(); }
    void forceRuntimeError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void abortRuntime() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void failRuntime() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void compareClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseCount() { for (int cnt = 0; cnt < 10; cnt++) { } }
}
