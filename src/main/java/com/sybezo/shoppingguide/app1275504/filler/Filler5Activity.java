/*
 * An Android Activity that only sets one layout in onCreate. It has no fields, and none of its
 * other methods is reached from onCreate. Each of those methods is self-contained. They throw a
 * RuntimeException wrapping a checked Exception, print a message chosen by comparing clock
 * readings, run an empty ten-pass loop, or print "Hello" from a static context.
 */
package com.sybezo.shoppingguide.app1275504.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1275504.R;

public class Filler5Activity extends Activity  {

	void throwFailure() {
		// The throw always lands in the matching catch, which rethrows the exception as unchecked.
		// No path returns, and the stack trace shows the "Failed" Exception as the cause.
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long millis = System.currentTimeMillis();
		// The first reading is compared with two later, separate readings. If the clock advances
		// between them, the outcome depends on timing. With millis 2000, a second read of 2000 and
		// a third of 2001 print "moving forward", while a third read of 2000 prints "stood still".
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

	void countToTen() {
		// Ten empty iterations, with i taking the values 0 through 9, then the method returns with
		// no effect.
		for(int i=0;i<10;i++) {

		}
	}

	public static void printHello(String[] args) { 
		// The parameter is ignored; each call writes the same line to standard output.
		System.out.println("Hello"); 
	} 
	
	void countToTen2() {
		for(int count=0;count<10;count++) {

		}
	}

	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure6() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	void countToTen3() {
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
	
	void throwFailure7() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwFailure8() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure9() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTen4() {
		// Same ten-pass empty loop; the brace placement does not change behavior.
		for(int count=0;count<10;count++)
		{
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to the superclass comes first, because Android requires that onCreate be
		// forwarded before the Activity is used.
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class, so renaming or removing that
		// resource breaks compilation here.
		setContentView(R.layout.a1275504a_com_sybezo_shoppingguide_app1275504_tebhzsb44_activity_ofppff5);
	}
}
