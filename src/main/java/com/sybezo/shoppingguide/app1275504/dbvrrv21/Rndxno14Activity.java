/*
 * Loads this screen's layout when the activity is created and supplies helpers that share no
 * fields and depend on no call order. The clock checks print whether the wall clock seemed to go
 * back, stand still or advance between readings. The error helpers throw an unchecked exception
 * that wraps a checked one, and the short loops have empty bodies. One method returns the current
 * Date, and several static methods print "Hello" whatever their argument.
 */
package com.sybezo.shoppingguide.app1275504.dbvrrv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Rndxno14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; it restores saved state, and savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Sets the layout as this activity's content.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_dbvrrv21_activity_rndxno14);
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This clock call is separate from the one in the equality test, so, for example, start
        // 200 with re-reads of 200 and then 201 prints the forward message rather than the still
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOnError(){
        // Catching and rethrowing inside one method turns the checked exception into an unchecked
        // one, so callers need no try block or throws clause to call this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUp(){
        // Counts from 0 through 9 with an empty body and returns with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // A fresh mutable Date on each call, set to the current time.
        return new Date();
    }


    /**
     * Ignores args entirely and prints one "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other static greeting methods; a null args is accepted.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
}
