/*
 * An Android Activity that only shows one layout when it is created, through onCreate. It holds no
 * fields, so its methods share no state, and onCreate calls none of them. The other methods stand
 * alone. Some read the system clock and either return it as a Date or print how two readings
 * compare. Others always throw, print a fixed line, or run an empty loop.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

public class Filler12Activity extends Activity  {
	Date currentDate() {
		// Each call builds a new Date holding the wall-clock time at that moment, so two calls can
		// return different values.
		return new Date();
	}
	void throwFailure() {
		try {
		// The checked Exception is wrapped in a RuntimeException so the method needs no throws
		// clause. The method never returns normally, and the caller sees a RuntimeException whose
		// cause carries the message "Failed".
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long millis = System.currentTimeMillis();
		// Each test reads the clock again rather than reusing one reading. For example, with
		// millis 1000, a second read of 1000 fails this test, and a third read of 1001 then fails
		// the equality test, so "moving forward" is printed.
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeFlow2() {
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

	void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		return new Date();
	}

	void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// The body is empty, so the loop only steps i from 0 to 9 and has no other effect.
		for(int i=0;i<10;i++) {

		}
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
	
	Date currentDate4() {
		return new Date();
	}
	
	void countToTen2() {
		for(int count=0;count<10;count++) {

		}
	}
	
	void checkTimeFlow4() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	
	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTen3() {
		for(int i=0;i<10;i++) {

		}
	}
	
	/**
	 * Static and not tied to any instance; args is ignored and the output is always the same
	 * single line.
	 */
	public static void printHello(String[] args) { 
		System.out.println("Hello"); 
	}
	
	void countToTen4() {
		for(int count=0;count<10;count++) {

		}
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void checkTimeFlow5() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the view is set, because Android checks that it
		// was called.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's whole screen; no views are
		// looked up afterward.
		setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_tebhzsb44_activity_rvbunm12);
	}
}
