/*
 * Sets its layout in onCreate, and the remaining members stand alone with no shared state. They
 * throw a RuntimeException wrapping a checked one, return new Date objects holding the call time,
 * print Hello through static methods, compare clock readings, or spin through ten empty
 * iterations.
 */
package com.sybezo.shoppingguide.app1275504.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Order matters here: the super call, required by Activity, runs before setContentView so
     * state restoration precedes layout inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_fsgtvd3_activity_bkznpj9);
    }

    /**
     * The catch always runs because the try throws unconditionally, so every call ends in the
     * wrapped RuntimeException.
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void forceRuntimeError() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    void abortRuntime() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void spinDelay() { for (int iter = 0; iter < 10; iter++) { } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    Date bootDate() { return new Date(); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void failRuntime() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    /**
     * With t=500 and every later read also 500, the first test fails and equality holds, so the
     * time-stood-still line prints.
     */
    void checkClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * idx goes from 0 to 9 and is then discarded, and the method returns nothing.
     */
    void idleCount() { for (int idx = 0; idx < 10; idx++) { } }
}
