/*
 * Shows one layout when created; nothing else runs in onCreate and the class holds no fields. Six
 * of its helpers always end in an unchecked exception; the rest return the current Date, print
 * "Hello" from static methods, classify clock readings, or spin an empty loop. Each helper stands
 * alone, so calls in any order give the same behavior.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class ExceptionFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full content view; no views are looked up or wired
        // afterward.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_xtksvx23_activity_gqeacr17);
    }
    void raiseFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper's getMessage() is the cause's toString(), so a caller catching it sees
            // "java.lang.Exception: Failed" and reaches the original through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so callable without an activity instance; args is never read.
     */
    public static void greetOne(String []args){
        System.out.println("Hello");
    }
    /**
     * A fresh Date on each call, taken from the current system time.
     */
    Date currentDateOne(){
        return new Date();
    }
    void raiseFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetTwo(String []args){
        System.out.println("Hello");
    }
    void raiseFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetThree(String []args){
        System.out.println("Hello");
    }
    Date currentDateTwo(){
        return new Date();
    }
    Date currentDateThree(){
        return new Date();
    }
    /**
     * Reads the clock up to three times; the else-if takes its own reading, which may differ from
     * the one the first test used.
     */
    void checkClockDriftOne(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftTwo(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftThree(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations of an empty body; the method has no result and changes no state.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
