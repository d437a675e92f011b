/*
 * Bbasif5Activity displays a fixed layout on creation and otherwise carries self-contained helpers
 * with no shared fields. Static sayHello methods print Hello, and spinLoop methods run ten empty
 * iterations. createDate methods return the current time, checkClock methods print one of three
 * messages depending on how fresh clock reads compare with a stored one, and throwFailure methods
 * always convert a checked Exception into a RuntimeException. No method calls another, so their
 * order of use does not matter.
 */
package com.ixrotra.new_study_english_1732.ui.mqqsui8;

import android.app.Activity;
import android.os.Bundle;

import com.lsrtlbt.kmjiy.R;

import java.util.Date;

public class Bbasif5Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set; no view from it is looked up.
		setContentView(R.layout.junk_com_ixrotra_new_study_english_1732_ui_mqqsui8_activity_bbasif5);
	}

	/**
	 * Static, so it can be called without an instance of the activity; args may be null since it
	 * is never read.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	Date createDateOne() {
		// Holds the epoch milliseconds at the moment of the call.
		return new Date();
	}

	void spinLoopOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockOne() {
		// Example: foo is 5000; if the clock is set back and the next read gives 4990, the first
		// message prints, while a read of 5000 leads to the equal test, which rereads and prints
		// the middle message only if that read is also 5000.
		long foo = System.currentTimeMillis();
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureOne() {
		try {
			// Throwing and catching in the same block turns a checked Exception into an unchecked
			// one, and the cause keeps the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	Date createDateTwo() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		// The loop bound is the constant 10, so the count never depends on input or state.
		for (int x = 0; x < 10; x++) {
		}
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

	void throwFailureSix() {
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

	void checkClockSix() {
		long foo = System.currentTimeMillis();
		// Up to three clock reads per call: one for foo and one for each comparison reached, so
		// the last branch is entered after two fresh reads.
		if (System.currentTimeMillis() < foo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == foo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	void spinLoopFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date createDateThree() {
		return new Date();
	}

	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Two Dates from successive calls compare equal only if both calls fall in the same
	 * millisecond.
	 */
	Date createDateFour() {
		return new Date();
	}

	void spinLoopFive() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

	void spinLoopSix() {
		// x is an int local to the loop, and the bound of 10 keeps it far from overflow.
		for (int x = 0; x < 10; x++) {
		}
	}
}
