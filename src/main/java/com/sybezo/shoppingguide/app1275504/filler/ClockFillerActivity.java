/*
 * Shows one layout when created and keeps no fields, so no state passes between calls. The other
 * methods are standalone helpers that onCreate never reaches: some return a new Date, static ones
 * print "Hello", some compare successive System.currentTimeMillis readings and print which case
 * held, and some run an empty ten-step loop. They can be called in any order and any number of
 * times.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class ClockFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's entire content; the activity adds no views
        // or listeners of its own.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_xtksvx23_activity_fctxcn13);
    }
    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * changing one result leaves the others untouched.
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
    Date currentDateFour(){
        return new Date();
    }
    Date currentDateFive(){
        return new Date();
    }
    /**
     * Ignores args, so null or an empty array gives the same result; each call prints one line to
     * System.out.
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
    /**
     * Reads the clock once into start, then again for each test, so the two tests compare
     * different instants. Example: start=1000, the first re-read returns 1000 so it is not less,
     * the second returns 1001, and the else message prints.
     */
    void checkClockDriftOne(){
        long start=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run.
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
    void checkClockDriftSix(){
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
    void idleLoopOne(){
        // The body is empty and i is local, so counting 0 through 9 leaves no visible effect.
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
}
