package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

import java.util.Date;

/**
 * Activity with no fields. The layout in onCreate is the only screen setup.
 */
public class Filler17Activity extends Activity  {
	/**
	 * args is never read, so the output is always the single line "Hello".
	 */
	public static void printHello(String[] args) { 
		System.out.println("Hello"); 
	}

	/**
	 * Returns a new Date for now. Callers never share an instance, because each call allocates its
	 * own.
	 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}
	
	void checkTimeFlow() {
		// The tests use the second and third clock reads, not millis twice. For example, millis
		// 3000, then 3000, then 3001 skips both tests and prints the forward message.
		long millis = System.currentTimeMillis();
		// This can only be true if the wall clock is set back between the two reads.
		// currentTimeMillis may do that.
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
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
	
	
	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
	}

	void countToTen() {
		// Counts from 0 to 9 with no body, so no state changes.
		for(int i=0;i<10;i++)
		{
		}
	}

	Date currentDate2() {
		Date now = new Date();
		return now;
	}
	
	void countToTen2() {
		for(int count=0;count<10;count++) {

		}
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

	void checkTimeFlow6() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen3() {
		for(int count=0;count<10;count++)
		{
		}
	}
	
	/**
	 * This method always ends in a RuntimeException. The checked Exception is kept as its cause
	 * along with its message "Failed".
	 */
	void throwFailure() {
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
	
	void countToTen4() {
		for(int counter=0;counter<10;counter++)
		{
		}
	}
	
	Date currentDate4() {
		Date now = new Date();
		return now;
	}
	
	void countToTen5() {
		for(int count=0;count<10;count++) {

		}
	}
	
	void countToTen6() {
		for(int i=0;i<10;i++) {

		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView. Leaving it out makes Activity raise an
		// error.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_tebhzsb44_activity_ujyiar17);
	}
}
