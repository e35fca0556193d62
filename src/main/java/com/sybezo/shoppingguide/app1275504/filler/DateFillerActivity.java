/*
 * Displays a single layout on creation and holds no state. Alongside it sit independent helpers
 * that onCreate does not call: raising wrapped failures, returning fresh Date objects, printing
 * "Hello" statically, comparing clock readings, and running empty loops; none depends on another
 * or on call order.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class DateFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException when onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_xtksvx23_activity_hqctga0);
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so no throws clause is needed and callers see an unchecked exception whose getCause()
     * carries the message "Failed".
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
    /**
     * Returns a new Date per call, fixed at the moment of the call.
     */
    Date currentDateOne(){
        return new Date();
    }
    Date currentDateTwo(){
        return new Date();
    }
    public static void greetOne(String []args){
        System.out.println("Hello");
    }
    /**
     * start and each later comparison use separate readings, so equal-then-greater readings (start
     * 500, then 500, then 501) reach the else branch.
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
    public static void greetTwo(String []args){
        System.out.println("Hello");
    }
    Date currentDateThree(){
        return new Date();
    }
    void raiseFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
    Date currentDateFour(){
        return new Date();
    }
    public static void greetThree(String []args){
        System.out.println("Hello");
    }
    Date currentDateFive(){
        return new Date();
    }
    Date currentDateSix(){
        return new Date();
    }
    public static void greetFour(String []args){
        System.out.println("Hello");
    }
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
    /**
     * Runs ten empty iterations with no side effect and returns nothing.
     */
    void idleLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
