/*
 * Afnzyd3Activity sets a fixed layout in onCreate; none of its other methods touch that view or
 * any field, and none calls another. They fall into five families: static sayHello methods that
 * print Hello, loops that count to ten with empty bodies, methods returning a new Date, clock
 * checks that compare a stored timestamp with fresh readings of System.currentTimeMillis, and
 * methods that always end by throwing a RuntimeException. Since they share no state, calling them
 * in any order gives the same results.
 */
package com.ixrotra.new_study_english_1732.ui.mqqsui8;

import android.app.Activity;
import android.os.Bundle;

import com.lsrtlbt.kmjiy.R;

import java.util.Date;

public class Afnzyd3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is a fixed resource, and no view from it is looked up afterwards.
		setContentView(R.layout.junk_com_ixrotra_new_study_english_1732_ui_mqqsui8_activity_afnzyd3);
	}

	/**
	 * args is never read, so null or an empty array gives the same single Hello line.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	void spinLoopOne() {
		// x takes 0 through 9 and the body is empty, so the loop returns with no observable
		// effect.
		for (int x = 0; x < 10; x++) {
		}
	}

	Date createDateOne() {
		// Captures the current time in milliseconds at the moment of construction.
		return new Date();
	}

	void checkClockOne() {
		// foo is read once, but each comparison reads the clock again; with foo at 1000, a first
		// reread of 1000 skips the first branch and a second reread of 1001 fails the equal test,
		// so the forward message prints.
		long foo = System.currentTimeMillis();
		// Reached only if the system clock is set back between the two reads, since
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause, and every call ends with a RuntimeException whose cause carries the message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockTwo() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwo() {
		// Each call allocates a separate Date, so two results are distinct objects even when they
		// hold the same millisecond.
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException built from a cause takes its message from that cause's
			// toString, and getCause() returns the inner Exception.
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockThree() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockFour() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	Date createDateSix() {
		return new Date();
	}

	void checkClockFive() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopFive() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockSeven() {
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSix() {
		// The counter is scoped to the loop, so nothing outlives the call.
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoopSeven() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinLoopEight() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
