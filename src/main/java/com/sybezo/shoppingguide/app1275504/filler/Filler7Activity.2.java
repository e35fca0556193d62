package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

/**
 * Activity with no fields. Its screen comes solely from the layout set in onCreate.
 */
public class Filler7Activity extends Activity  {
	void checkTimeFlow() {
		// Each comparison takes a fresh clock reading, so the printed message depends on when the
		// millisecond boundary falls between reads, not on a single sample.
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
	 * A new Date is built on every call. Date is mutable, so a caller that changes it does not
	 * affect what any other call returns.
	 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * This method always throws. The RuntimeException wraps the checked Exception, so it leaves
	 * the caller without a throws clause.
	 */
	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * args is not read. Any value, including null, gives the same output.
	 */
	public static void printHello(String[] args) { 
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
	
	void throwFailure2() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		Date now = new Date();
		return now;
	}

	void countToTen() {
		// Ten empty iterations, from 0 to 9, with no side effect.
		for(int count=0;count<10;count++)
		{
		}
	}
	
	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
	}
	
	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
	}
	
	Date currentDate4() {
		Date now = new Date();
		return now;
	}

	void countToTen2() {
		for(int counter=0;counter<10;counter++)
		{
		}
	}
	
	public static void printHello4(String[] args) { 
		System.out.println("Hello"); 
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
	
	void countToTen3() {
		for(int count=0;count<10;count++)
		{
		}
	}
	
	void countToTen4() {
		for(int counter=0;counter<10;counter++)
		{
		}
	}
	
	void countToTen5() {
		for(int i=0;i<10;i++)
		{
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run its onCreate before the layout is set, or Activity reports an
		// error.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_tebhzsb44_activity_qvgooh7);
	}
}
