/*
 * An Android Activity that, when created, restores framework state and displays a single layout.
 * It has no fields, and onCreate calls none of its other methods. Those methods work alone: some
 * return the current time as a Date or print the outcome of successive clock reads, and some
 * always throw. Two static methods print "Hello", and one method loops ten times without doing
 * anything.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler2Activity extends Activity  {
	void checkTimeFlow() {
		long millis = System.currentTimeMillis();
		// The first comparison uses a second clock read and the equality check uses a third. With
		// millis 500, reads of 501 and then 500 print "stood still", even though the clock has
		// already moved.
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure() {
		try {
		// The method always ends by throwing. It throws a RuntimeException wrapping an Exception
		// with the message "Failed", so callers need no try/catch to compile.
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// A fresh object per call, so a caller that changes its Date through setTime does not
		// affect other callers.
		return new Date();
	}
	
	public static void printHello(String[] args) { 
		// Prints to standard output regardless of what is passed in args.
		System.out.println("Hello"); 
	}
	
	void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	public static void printHello2(String[] args) { 
		System.out.println("Hello");
	}
	
	void checkTimeFlow2() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}
	
	void countToTen() {
		// The counter goes from 0 to 9. The loop exits when counter reaches 10, and nothing
		// happens inside it.
		for(int counter=0;counter<10;counter++)
		{
		}
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	void checkTimeFlow3() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}
	
	void throwFailure5() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	void throwFailure6() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure7() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: the superclass sets up the window and restores any state
		// from savedInstanceState, which is null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_tebhzsb44_activity_skkyzc2);
	}
}
