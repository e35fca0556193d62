/*
 * Shows one layout when created and keeps no fields, so its helpers share nothing. Six static
 * methods print "Hello", six methods always throw a RuntimeException wrapping a checked Exception,
 * three return the current Date, and five compare clock readings and print the result. None is
 * called from onCreate, so their order and frequency are up to callers.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class FailureFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the entire window content; onCreate ends here with no views
        // looked up or listeners attached.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_xtksvx23_activity_djewjj9);


    }
    /**
     * args is ignored, so any array, empty or null, gives the same single printed line.
     */
    public static void greetOne(String []args){
        System.out.println("Hello");
    }
    public static void greetTwo(String []args){
        System.out.println("Hello");
    }
    public static void greetThree(String []args){
        System.out.println("Hello");
    }
    public static void greetFour(String []args){
        System.out.println("Hello");
    }
    public static void greetFive(String []args){
        System.out.println("Hello");
    }
    public static void greetSix(String []args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block always throws, and the catch rethrows it wrapped.
     */
    void raiseFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; getCause() returns the original with message "Failed".
            throw new RuntimeException(e);
        }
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
    void raiseFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date for the current instant, so two results are distinct
     * objects even when equal in time.
     */
    Date currentDateOne(){
        return new Date();
    }
    Date currentDateTwo(){
        return new Date();
    }
    Date currentDateThree(){
        return new Date();
    }
    /**
     * Takes start from the wall clock, then compares a second reading and, if needed, a third.
     * Example: start 2000, a second reading of 2000 skips the first branch, and a third reading of
     * 2003 prints the forward message.
     */
    void checkClockDriftOne(){
        long start=System.currentTimeMillis();
        // Reachable when the system clock is set back between readings.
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
    void checkClockDriftFour(){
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
    void checkClockDriftFive(){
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
}
