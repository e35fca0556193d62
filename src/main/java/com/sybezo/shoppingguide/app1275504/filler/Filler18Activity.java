/*
 * An Android Activity whose only lifecycle work is setting a fixed layout in onCreate. The
 * remaining methods share no fields and are never called from onCreate or from each other. Each
 * one independently reads the clock, throws a wrapped exception, prints "Hello" or runs an empty
 * ten-step loop.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler18Activity extends Activity  {
	Date currentDate() {
		// Returns a new Date set to the current time on every call; nothing is cached.
		return new Date();
	}

	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			// Rethrowing as unchecked lets the method keep a plain void signature, and the
			// original Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello(String[] args) { 
		// Static, so it runs without an Activity instance; the args array is never read, so null
		// is accepted.
		System.out.println("Hello"); 
	}

	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
	}
	
	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
	}

	void checkTimeFlow() {
		// System.currentTimeMillis is wall-clock time and can move backward if the device clock is
		// changed, which is the only way the first branch is reached. The equality test uses a
		// third reading, so a clock set back between reads also falls into the last branch.
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if(System.currentTimeMillis() == millis) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		} 
	}

	Date currentDate2() {
		return new Date();
	}
	
	void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) { 
		System.out.println("Hello"); 
	}
	
	public static void printHello5(String[] args) { 
		System.out.println("Hello"); 
	}
	
	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlow2() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis)
		{
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure5() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// The loop runs exactly ten times with an empty body and returns nothing.
		for(int counter=0;counter<10;counter++)
		{
		}
	}
	
	void countToTen2() {
		for(int i=0;i<10;i++) {

		}
	}
	
	void countToTen3() {
		for(int count=0;count<10;count++)
		{
		}
	}
	
	public static void printHello6(String[] args) { 
		System.out.println("Hello"); 
	}
	
	void countToTen4() {
		for(int count=0;count<10;count++) {

		}
	}
	
	public static void printHello7(String[] args) { 
		System.out.println("Hello"); 
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity restore saved state and satisfies Android's
		// requirement that the superclass method be called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_tebhzsb44_activity_uxtfvs18);
	}
}
