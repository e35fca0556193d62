/*
 * Shows one layout when the activity is created and keeps no fields. The other methods are
 * standalone helpers that onCreate does not call: static "Hello" printers, methods that always
 * throw a wrapped exception, Date factories, clock-reading checks, and seven empty counting loops.
 * With no shared state, they may be called in any order.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; Android throws SuperNotCalledException when an Activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_xtksvx23_activity_fpinqd3);
    }
    /**
     * Needs no instance and ignores args, printing the same line on every call.
     */
    public static void greetOne(String []args){
        System.out.println("Hello");
    }
    public static void greetTwo(String []args){
        System.out.println("Hello");
    }
    /**
     * Unconditionally ends in a RuntimeException whose cause is the checked Exception "Failed";
     * wrapping lets the method omit a throws clause.
     */
    void raiseFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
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
    /**
     * A new Date per call, holding the current system time in milliseconds.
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
     * start and the tests below use separate clock reads, so an equal first test does not
     * guarantee the equal message: readings 4000, 4000, 4001 print the forward line.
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
    /**
     * Counts i from 0 to 9 with an empty body; the loop changes nothing outside itself and returns
     * no value.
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
    void idleLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like the loops above, ten iterations and no observable result.
     */
    void idleLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
