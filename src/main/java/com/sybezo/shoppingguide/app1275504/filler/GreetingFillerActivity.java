/*
 * Presents one layout on creation and stores no fields, so each helper runs alone and calls can
 * come in any order. The helpers fall into four interleaved kinds: Date factories, methods that
 * always throw a wrapped failure, static printers of "Hello", and clock-reading checks that print
 * one of three messages. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class GreetingFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity; Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole window content; nothing else is configured.
        setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_xtksvx23_activity_hdysot19);
    }
    /**
     * Returns a new Date stamped with the current time; each caller gets its own object to modify.
     */
    Date currentDateOne(){
        return new Date();
    }
    /**
     * Throws every time: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which callers need not declare.
     */
    void raiseFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo(){
        return new Date();
    }
    /**
     * Each comparison reads the clock anew, so the outcome depends on when each reading happens,
     * not on one fixed pair.
     */
    void checkClockDriftOne(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the else-if's own reading still equals start, within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static; args is not read, so null is accepted, and the call prints one line to System.out.
     */
    public static void greetOne(String []args){
        System.out.println("Hello");
    }
    void raiseFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetTwo(String []args){
        System.out.println("Hello");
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
    Date currentDateThree(){
        return new Date();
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
    public static void greetThree(String []args){
        System.out.println("Hello");
    }
    public static void greetFour(String []args){
        System.out.println("Hello");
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
    public static void greetFive(String []args){
        System.out.println("Hello");
    }
    public static void greetSix(String []args){
        System.out.println("Hello");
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
    Date currentDateFour(){
        return new Date();
    }
    /**
     * Same three-way test: with start 3000 and a first re-read of 2999, only the first message
     * prints and the else-if reading never happens.
     */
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
}
