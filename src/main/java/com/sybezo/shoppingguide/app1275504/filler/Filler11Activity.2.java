package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

/**
 * Activity with no state. Only onCreate affects the screen.
 */
public class Filler11Activity extends Activity  {
	void checkTimeFlow() {
		// The clock is read once for millis and again for each test. If the second read equals
		// millis but the third is one higher, such as 4000, 4000, 4001, the last message prints.
		long millis = System.currentTimeMillis();
		// This is reachable only when the wall clock goes backwards, for example after the system
		// time is set back.
		if(System.currentTimeMillis() < millis) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if(System.currentTimeMillis() == millis) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is unused by the body, so any array, or null, prints "Hello".
	 */
	public static void printHello(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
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
	/**
	 * This method never completes normally. The checked Exception is wrapped so that it escapes as
	 * unchecked, with its cause kept.
	 */
	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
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
	 /**
	  * Each call makes a new Date set to the current time. The returned object is not shared.
	  */
	 Date currentDate() {
		Date now = new Date();
		return now;
	}
	
	void checkTimeFlow3() {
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
		Date now = new Date();
		return now;
	}
	
	void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
	}

	void checkTimeFlow4() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// Ten passes, for counter from 0 to 9, with no body.
		for(int counter=0;counter<10;counter++)
		{
		}
	}
	
	void countToTen2() {
		for(int count=0;count<10;count++) {

		}
	}
	
	void countToTen3() {
		for(int count=0;count<10;count++)
		{
		}
	}
	
	void countToTen4() {
		for(int i=0;i<10;i++) {

		}
	}

	public static void printHello4(String[] args) { 
		System.out.println("Hello"); 
	}
	
	void countToTen5() {
		for(int counter=0;counter<10;counter++)
		{
		}
	}
	
	void countToTen6() {
		for(int count=0;count<10;count++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity needs super.onCreate called before the layout is applied, or it raises an
		// error.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_tebhzsb44_activity_ustogl11);
	}
}
